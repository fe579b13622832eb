// Stand-in for the app builder's component runtime (no registry serves it): a component shown as an Android view in
// its container. Width and Height take pixels, or a percent of the screen as -1000 - percent.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * This stub sets the layout width itself, whereas App Inventor hands sizing to the container.
   */
  public void Width(int width) {
    getView().getLayoutParams().width = container.$form().toPixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = container.$form().toPixels(height, false);
    getView().requestLayout();
  }
}
