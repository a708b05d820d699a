/*
 * Builds a Transformation for the given Context and Transformation.Params.
 */
package app.data;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextFactory {
	@NonNull
	Transformation create(
			@NonNull Context context, @NonNull Transformation.Params params);
}
