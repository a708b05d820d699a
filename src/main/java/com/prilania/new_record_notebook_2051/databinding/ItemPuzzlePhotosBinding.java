/*
 * Wraps the item_puzzle_photos layout with plain view binding: a FrameLayout root holding a
 * selector view and a SquarePuzzleView. inflate always inflates detached and attaches by hand when
 * asked, so bind always receives the layout root. bind looks up each required id in turn and fails
 * fast, naming the first one that is missing.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fxmrj.gyrtl.R;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

public final class ItemPuzzlePhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View mSelector;

  @NonNull
  public final SquarePuzzleView puzzle;

  private ItemPuzzlePhotosBinding(@NonNull FrameLayout rootView, @NonNull View mSelector,
      @NonNull SquarePuzzleView puzzle) {
    this.rootView = rootView;
    this.mSelector = mSelector;
    this.puzzle = puzzle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzlePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzlePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root rather than the parent;
    // adding it afterwards gives the same tree.
    View root = inflater.inflate(R.layout.item_puzzle_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzlePhotosBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id searched last, so breaking out reports exactly the absent view; for
    // example, R.id.puzzle is reported when the selector was found but the puzzle was not.
    missingId: {
      id = R.id.m_selector;
      View mSelector = rootView.findViewById(id);
      if (mSelector == null) {
        break missingId;
      }

      id = R.id.puzzle;
      SquarePuzzleView puzzle = (SquarePuzzleView) rootView.findViewById(id);
      if (puzzle == null) {
        break missingId;
      }

      // The cast requires the passed view to be the FrameLayout root itself, not one of its
      // parents.
      return new ItemPuzzlePhotosBinding((FrameLayout) rootView, mSelector, puzzle);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
