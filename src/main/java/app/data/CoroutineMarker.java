package app.data;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's own COROUTINE_SUSPENDED marker, the value a suspending function returns when it did
 * suspend (kotlin.coroutines.intrinsics).
 */
public class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
