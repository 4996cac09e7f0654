package candle.kjr.trace;

/**
 * Stand-in for the runtime's kinds of traced entry, which are outside code not available here.
 */
public enum entryOf {
	Public
}
