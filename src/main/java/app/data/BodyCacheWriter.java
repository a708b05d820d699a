/*
 * Provides an Okio sink for writing a body, plus abort to cancel it.
 */
package app.data;

import java.io.IOException;

import okio.Sink;

public interface BodyCacheWriter {
    Sink body() throws IOException;

    void abort();
}
