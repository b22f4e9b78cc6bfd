// Stand-in for AndroidSwipeLayout's com.daimajia.swipe.SwipeLayout, which no registry serves:
// only the members this app calls. A horizontal swipe away from the edge given to addDrag pulls
// that view out beside the surface (the other children); a swipe back hides it again.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
  public enum ShowMode { LayDown, PullOut }

  /**
   * Top and Bottom are accepted, but addDrag and maxOffset treat every edge other than Left like
   * Right, so this stub drags only horizontally, unlike AndroidSwipeLayout, which drags Top and
   * Bottom views vertically.
   */
  public enum DragEdge { Left, Right, Top, Bottom }

  private ShowMode showMode = ShowMode.PullOut;
  private DragEdge dragEdge = DragEdge.Right;
  private View dragView;
  private final int touchSlop;
  private float downX;
  private float startOffset;
  private float offset;
  private boolean dragging;

  public SwipeLayout(Context context) {
    this(context, null);
  }

  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public ShowMode getShowMode() {
    return showMode;
  }

  public void setShowMode(ShowMode showMode) {
    this.showMode = showMode;
    applyOffset();
  }

  /** The view pulled out from the given edge (Left or Right). */
  public void addDrag(DragEdge edge, View view) {
    // A later addDrag replaces the earlier edge and view here, whereas the library keeps one drag
    // view for each edge.
    dragEdge = edge;
    dragView = view;
    LayoutParams params = (LayoutParams) view.getLayoutParams();
    params.gravity = (edge == DragEdge.Left ? Gravity.START : Gravity.END) | Gravity.CENTER_VERTICAL;
    params.width = LayoutParams.WRAP_CONTENT;
    view.setLayoutParams(params);
    offset = 0;
    applyOffset();
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (offset != 0) {
      offset = maxOffset();
    }
    applyOffset();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return dragView != null && track(event, false);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return dragView != null && (track(event, true) || dragging);
  }

  private boolean track(MotionEvent event, boolean owner) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        startOffset = offset;
        dragging = false;
        return owner;
      case MotionEvent.ACTION_MOVE:
        float dx = event.getX() - downX;
        if (!dragging && Math.abs(dx) > touchSlop) {
          dragging = true;
          getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (dragging) {
          float max = maxOffset();
          float next = startOffset + dx;
          offset = max < 0 ? Math.max(max, Math.min(0, next)) : Math.min(max, Math.max(0, next));
          applyOffset();
        }
        return dragging;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        boolean wasDragging = dragging;
        if (dragging) {
          offset = Math.abs(offset) > Math.abs(maxOffset()) / 2 ? maxOffset() : 0;
          applyOffset();
        }
        dragging = false;
        return wasDragging;
      default:
        return false;
    }
  }

  /** Surface offset when open: negative when pulled out from the right. */
  private float maxOffset() {
    int width = dragView.getWidth();
    return dragEdge == DragEdge.Left ? width : -width;
  }

  private void applyOffset() {
    if (dragView == null) {
      return;
    }
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child != dragView) {
        child.setTranslationX(offset);
      }
    }
    float hidden = -maxOffset();
    dragView.setTranslationX(showMode == ShowMode.PullOut ? hidden + offset : 0);
    dragView.setVisibility(offset == 0 ? INVISIBLE : VISIBLE);
  }
}
