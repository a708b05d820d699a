/*
 * Drives two custom widgets with synthetic touch events under Robolectric's native graphics and
 * checks what each reports to its listener. The colour wheel test places touches relative to the
 * wheel's own centre and radius after layout, and the event timestamps test the short-interval
 * move filter. The seek bar test sends one full drag and checks the order of start, degree and
 * stop callbacks. Both tests route their events through the same send helper, so each event
 * carries only an action, an event time and a position.
 */
package com.prilania.new_record_notebook_2051.puzzle;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.prilania.new_record_notebook_2051.widget.colorPicker.ColorWheelView;
import com.prilania.new_record_notebook_2051.widget.view.DegreeSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The widgets on the puzzle tab's path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleWidgetsTest {

    /**
     * The wheel is measured with an exact 200 px width and at most 300 px height, and the
     * assertion expects a square 200 px result, so the wheel takes its height from its width.
     */
    @Test
    public void colorWheelGivesTheHueAndSaturationUnderTheFinger() {
        ColorWheelView wheel = new ColorWheelView(RuntimeEnvironment.getApplication());
        wheel.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST));
        assertEquals(200, wheel.getMeasuredHeight());
        wheel.layout(0, 0, 200, 200);
        List<Integer> colors = new ArrayList<>();
        wheel.addColorListener((color, fromUser, shouldPropagate) -> colors.add(color));
        // Centre and radius are read from the wheel's fields after layout, so the touch points
        // follow the drawn geometry rather than fixed pixels.
        float x = wheel.centerX, y = wheel.centerY, r = wheel.radius;

        // Times 0, 5, 40 and 45 ms: the move at 5 ms lands right of centre, which would give red,
        // yet the expected list has no such colour. The move at 40 ms is 35 ms after it and is
        // reported.
        send(wheel, MotionEvent.ACTION_DOWN, 0, x, y - r);
        send(wheel, MotionEvent.ACTION_MOVE, 5, x + r, y);
        send(wheel, MotionEvent.ACTION_MOVE, 40, x, y);
        // x - 3r is two radii beyond the rim on the left; the expected colour is still full cyan,
        // and the selector is expected at x - r.
        send(wheel, MotionEvent.ACTION_UP, 45, x - 3 * r, y);
        // Above the centre is hue 90; a move within 16 ms is dropped; the centre is white; past
        // the rim on the left is full cyan, and the selector stops at the rim.
        assertEquals(Arrays.asList(Color.HSVToColor(new float[]{90, 1, 1}), Color.WHITE, Color.CYAN), colors);
        assertEquals(Color.CYAN, wheel.getColor());
        assertEquals(x - r, wheel.currentPoint.x, 0.01f);

        // Taking the colour on finger up only.
        wheel.setOnlyUpdateOnTouchEventUp(true);
        // With updates only on finger up, the down at the right rim adds nothing to the listener
        // list, which stays at its three earlier colours.
        send(wheel, MotionEvent.ACTION_DOWN, 100, x + r, y);
        assertEquals(3, colors.size());
        send(wheel, MotionEvent.ACTION_UP, 120, x + r, y);
        // Red is the colour at the right rim (hue 0), so the release position sets the colour even
        // though the press did not.
        assertEquals(Color.RED, wheel.getColor());
    }

    /**
     * The bar is laid out at 300 by 60 px without a measure pass; leftX and rightX are read from
     * it afterwards to place the touches.
     */
    @Test
    public void degreeSeekBarMapsTheFingerToMinus45To45() {
        DegreeSeekBar bar = new DegreeSeekBar(RuntimeEnvironment.getApplication());
        bar.layout(0, 0, 300, 60);
        List<String> events = new ArrayList<>();
        bar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
            @Override
            public void onDegreeChanged(int degree) {
                events.add(String.valueOf(degree));
            }

            @Override
            public void onScrollStart() {
                events.add("start");
            }

            @Override
            public void onScrollStop() {
                events.add("stop");
            }
        });
        // One third of the track: -45 + 90 × (1/3) = -15, the middle value expected. The down 20
        // px left of leftX is expected to clamp to -45, and the move 20 px past rightX to 45.
        float third = (bar.rightX - bar.leftX) / 3;
        send(bar, MotionEvent.ACTION_DOWN, 0, bar.leftX - 20, 30);
        send(bar, MotionEvent.ACTION_MOVE, 10, bar.leftX + third, 30);
        send(bar, MotionEvent.ACTION_MOVE, 20, bar.rightX + 20, 30);
        send(bar, MotionEvent.ACTION_UP, 30, bar.rightX + 20, 30);
        // Down gives "start" and then a degree, each move gives a degree, and up gives "stop". The
        // up at the same spot as the last move adds no degree.
        assertEquals(Arrays.asList("start", "-45", "-15", "45", "stop"), events);
        assertEquals(45, bar.getCurrentDegrees());

        // -100 is expected to clamp to -45. The unchanged event count shows that a programmatic
        // set calls no listener method.
        bar.setCurrentDegrees(-100);
        assertEquals(-45, bar.getCurrentDegrees());
        assertEquals(5, events.size());
    }

    /**
     * Down time is fixed at 0 and the given time becomes the event time, which is the value the
     * wheel's short-interval check compares. Meta state is 0.
     */
    private static void send(View view, int action, long time, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, y, 0));
    }
}
