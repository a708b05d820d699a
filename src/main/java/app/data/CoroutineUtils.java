/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker to Java callers through one static accessor.
 */
package app.data;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineUtils extends CoroutineBase {

    public static final Object getCoroutineSuspended(){
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

}
