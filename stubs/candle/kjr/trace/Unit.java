package candle.kjr.trace;

/**
 * Stand-in for the runtime's trace unit, which is outside code not available here. It traces
 * nothing: each entry gives a Function whose exit writes nothing.
 */
public class Unit {

	public Unit(String name, String pkg, String version) {
	}

	public Function entry(entryOf kind, String method) {
		return new Function();
	}
}
