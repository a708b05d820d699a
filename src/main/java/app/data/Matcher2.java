/*
 * Tests whether a value of type R matches under the given Options.
 */
package app.data;

public interface Matcher2<R>  {
	boolean matches(R header, Options options) ;

	interface Options {
	}
}
