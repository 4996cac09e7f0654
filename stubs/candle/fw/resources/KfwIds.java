package candle.fw.resources;

/**
 * Stand-in for the framework's KfwIds interface, which is outside code not available here.
 * The KgwBundle classes implement it; nothing reads a member of it, so it declares none.
 */
public interface KfwIds {
}
