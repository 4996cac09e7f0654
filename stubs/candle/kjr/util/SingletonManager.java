package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's SingletonManager, which is outside code not available here. It keeps
 * what it is given.
 */
public class SingletonManager {

	private static final List singletons = new ArrayList();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
