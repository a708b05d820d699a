package app.data;

import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Route;

/**
 * A synchronized set of {@link Route}s.
 */
public final class RouteDatabase {
	/**
	 * Insertion-ordered. Guarded by this instance's monitor, so iterate it only while holding that
	 * lock.
	 */
	public final Set<Route> routes = new LinkedHashSet<>();

	public synchronized void removeRoute(Route route) {
		routes.remove(route);
	}

	public synchronized void addRoute(Route route) {
		routes.add(route);
	}

	/** Returns true if {@code route} is in the set. */
	public synchronized boolean containsRoute(Route route) {
		return routes.contains(route);
	}
}
