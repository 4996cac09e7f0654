package candle.kgw.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

public class SharedBundleTest {

	@Test
	public void getBundleGivesOneBundleForTheCurrentLocale() {
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(Locale.ITALIAN);
			Bundle kgw = KgwBundle_it.getBundle();
			assertEquals("Panoramica daemon Gateway", kgw.getString("KGW200746181571000"));
			assertSame(kgw, KgwBundle_it.getBundle());

			Locale.setDefault(Locale.GERMAN);
			Bundle dockgw = DocKgwBundle_de.getBundle();
			assertEquals("Threadbegrenzung", dockgw.getString("CTGCMS.SMAX"));
			assertSame(dockgw, DocKgwBundle_de.getBundle());
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void threadsThatCallGetBundleTogetherGetOneBundle() throws Exception {
		Class[] classes = { KgwBundle_it.class, KgwBundle_ko.class, KgwBundle_pt_BR.class,
				DocKgwBundle_de.class, DocKgwBundle_it.class, DocKgwBundle_ko.class,
				DocKgwBundle_pt_BR.class };
		for (final Class c : classes) {
			final Field bundle = c.getDeclaredField("bundle");
			bundle.setAccessible(true);
			Object[][] got = race(2000, () -> bundle.set(null, null),
					() -> c.getMethod("getBundle").invoke(null));
			for (Object[] round : got)
				assertSame(c.getSimpleName(), round[0], round[1]);
			bundle.set(null, null); // the next getBundle makes one for its own current locale
		}
	}

	/** A step of a race, which may throw. */
	interface Step {
		void run() throws Exception;
	}

	/**
	 * Runs call on two threads that start together, once a round; reset runs alone before each
	 * round. Returns the two results of each round.
	 */
	static Object[][] race(int rounds, Step reset, Callable<Object> call) throws Exception {
		Object[][] got = new Object[rounds][2];
		AtomicInteger arrived = new AtomicInteger();
		Throwable[] failed = new Throwable[2];
		Thread[] threads = new Thread[2];
		for (int t = 0; t < 2; t++) {
			final int me = t;
			threads[t] = new Thread(() -> {
				try {
					for (int r = 0; r < rounds; r++) {
						if (me == 0)
							reset.run();
						meet(arrived, 2 * r + 1);
						got[r][me] = call.call();
						meet(arrived, 2 * r + 2);
					}
				} catch (Throwable e) {
					failed[me] = e;
					arrived.addAndGet(1 << 20); // let the other thread run out
				}
			});
			threads[t].start();
		}
		for (Thread thread : threads)
			thread.join();
		for (Throwable e : failed)
			if (e != null)
				throw new AssertionError(e);
		return got;
	}

	private static void meet(AtomicInteger arrived, int point) {
		arrived.incrementAndGet();
		while (arrived.get() < 2 * point)
			;
	}

	@Test
	public void everyBundleReportsVersion100() {
		Versioned[] bundles = { new KgwBundle_it(), new KgwBundle_ko(), new KgwBundle_pt_BR(),
				new DocKgwBundle_de(), new DocKgwBundle_it(), new DocKgwBundle_ko(),
				new DocKgwBundle_pt_BR() };
		for (Versioned bundle : bundles) {
			assertEquals(Integer.valueOf(100), bundle.getVersion());
			assertEquals(0, bundle.compareVersion(bundle.getVersion()));
			assertTrue(bundle.compareVersion(Integer.valueOf(99)) > 0);
		}
	}
}
