/*
 * Snaps a horizontal LinearLayoutManager so the item nearest the RecyclerView's middle settles
 * with its center on the view's center. findSnapView picks that child by comparing horizontal
 * centers, and calculateDistanceToFinalSnap returns the x offset that moves it there. Both depend
 * on the RecyclerView saved in attachToRecyclerView, so nothing snaps until that has run. Flings
 * choose a target from the first or last visible position, depending on direction.
 */
package com.prilania.new_record_notebook_2051.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class CenterSnapHelper extends SnapHelper {

    /**
     * Needed for the parent's width, which the LayoutManager argument does not give; it stays null
     * until attachToRecyclerView is called.
     */
    private RecyclerView mRecyclerView;

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        // Saved after the superclass attaches its listeners; passing null clears it, and the
        // guards below then return no snap.
        mRecyclerView = recyclerView;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];

        // Any other LayoutManager, or no attached view, gets {0, 0}, which means no scroll is
        // needed.
        if (!(layoutManager instanceof LinearLayoutManager) || mRecyclerView == null) {
            return out;
        }

        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
        // Vertical lists never move: only the x distance is worked out below.
        if (llm.getOrientation() != LinearLayoutManager.HORIZONTAL) {
            return out;
        }

        // 注意：getLeft/getRight 在该 View 被 attach 之后一般有效
        int childLeft = targetView.getLeft();
        int childRight = targetView.getRight();
        int parentWidth = mRecyclerView.getWidth();

        // A width of zero means the view has not been laid out yet, so there is no center to aim
        // at.
        if (parentWidth <= 0) return out;

        // Example: left 100, right 400 and a parent 1080 wide give a child center of 250 and a
        // parent center of 540, so out[0] = -290, a scroll of 290 px toward the start.
        int childCenter = childLeft + (childRight - childLeft) / 2;
        int parentCenter = parentWidth / 2;

        // 要让 item 的中心对齐到 RecyclerView 中心，需要移动的距离
        out[0] = childCenter - parentCenter;
        // Horizontal snapping only, so y never moves.
        out[1] = 0;
        return out;
    }


    @Nullable
    @Override
    public View findSnapView(@NonNull RecyclerView.LayoutManager layoutManager) {

        if (!(layoutManager instanceof LinearLayoutManager) || mRecyclerView == null) {
            return null;
        }

        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
        // Unlike the distance method, this one does not check orientation, so a vertical list
        // still gets a view picked by horizontal center.
        int parentWidth = mRecyclerView.getWidth();
        if (parentWidth <= 0) return null;
        int parentCenter = parentWidth / 2;

        View closestView = null;
        int closestDistance = Integer.MAX_VALUE;

        // Only children the LayoutManager has attached are checked, not every adapter position.
        for (int i = 0; i < llm.getChildCount(); i++) {
            View child = llm.getChildAt(i);
            int childCenter = child.getLeft() + (child.getRight() - child.getLeft()) / 2;
            int distance = Math.abs(childCenter - parentCenter);

            // The strict less-than keeps the first child found when two are equally close. With no
            // children the result stays null, and no snap happens.
            if (distance < closestDistance) {
                closestDistance = distance;
                closestView = child;
            }
        }

        return closestView;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int position = 0;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        // A positive velocityX targets the last visible item; zero or negative targets the first.
        // Either call gives RecyclerView.NO_POSITION when nothing is visible.
        if (velocityX > 0) {
            position = linearLayoutManager.findLastVisibleItemPosition();
        } else {
            position = linearLayoutManager.findFirstVisibleItemPosition();
        }
        return position;
    }

}
