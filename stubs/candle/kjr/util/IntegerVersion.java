package candle.kjr.util;

/**
 * Stand-in for the runtime's IntegerVersion, which is outside code not available here. It holds a
 * version number and compares it with another version's Integer value.
 */
public class IntegerVersion implements Versioned {

	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * Negative, zero or positive as this version is lower than, equal to or higher than the other.
	 */
	public int compareVersion(Object obj) {
		return Integer.valueOf(version).compareTo((Integer) obj);
	}
}
