package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the runtime's BundleManager, which is outside code not available here. The current
 * locale is the JVM's default locale; added bundles are kept.
 */
public class BundleManager {

	private static final List bundles = new ArrayList();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}
}
