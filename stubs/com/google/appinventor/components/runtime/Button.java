// Stand-in for the app builder's component runtime (no registry serves it): a button; a tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends TextComponent implements View.OnClickListener {
  private int backgroundColor = 0xFFCCCCCC;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Shape 3, an oval in App Inventor, gets square corners here.
    background.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  @Override
  public void onClick(View clicked) {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
