package candle.kgw.resources;

/**
 * Identifiers of the kgw resource family. The KgwBundle classes implement it; nothing reads a
 * member of it, so it declares none.
 */
public interface KgwIds {
}
