package candle.kjr.util;

/**
 * Stand-in for the runtime's Versioned interface, which is outside code not available here.
 */
public interface Versioned {

	Object getVersion();

	int compareVersion(Object obj);
}
