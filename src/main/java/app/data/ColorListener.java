package app.data;

/**
 * Told of every colour a ColorEmitter emits. fromUser: the colour came from a touch;
 * shouldPropagate: the change is complete (the finger was lifted, or the colour was set outright).
 */
public interface ColorListener {
    void onColor(int color, boolean fromUser, boolean shouldPropagate);
}
