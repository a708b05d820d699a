package app.data;

/**
 * Base class of CoroutineUtils. CoroutineUtils carries the suspended marker itself; nothing else is
 * called through this class.
 */
public class CoroutineBase {
}
