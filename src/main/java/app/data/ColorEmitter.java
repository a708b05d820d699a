/*
 * Keeps the last colour emitted and passes each new colour to its listeners in the order they were
 * added; adding a listener already present does nothing.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the last colour emitted and passes each new one to its listeners.
 */
public class ColorEmitter {
    private final List<ColorListener> listeners = new ArrayList<>();
    private int color;

    public void addListener(ColorListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ColorListener listener) {
        listeners.remove(listener);
    }

    public void emit(int color, boolean fromUser, boolean shouldPropagate) {
        this.color = color;
        // A copy is iterated so a listener may add or remove listeners during emit.
        for (ColorListener listener : new ArrayList<>(listeners)) {
            listener.onColor(color, fromUser, shouldPropagate);
        }
    }

    public int getColor() {
        return color;
    }
}
