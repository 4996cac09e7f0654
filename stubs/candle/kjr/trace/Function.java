package candle.kjr.trace;

/**
 * Stand-in for the runtime's traced function, which is outside code not available here. Its exit
 * writes nothing.
 */
public class Function {

	public void exitFunction(Object result) {
	}
}
