package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the runtime's Bundle, which is outside code not available here. It keeps its id,
 * base name, locale and resource loaders, and looks texts up through Java's ResourceBundle.
 */
public class Bundle {

	private final String id;
	private final String name;
	private final Locale locale;
	private final List loaders = new ArrayList();

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}

	/**
	 * Looks up the locale variant of the base name for this bundle's locale and returns its text.
	 */
	public String getString(String key) {
		return ResourceBundle.getBundle(name, locale).getString(key);
	}
}
