package app.data;

public class CoroutineUtils extends CoroutineBase {

    /**
     * Returns the marker value that signals a suspended coroutine.
     */
    public static final Object getCoroutineSuspended(){
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }

}
