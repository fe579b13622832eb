// Stand-in for the app builder's component runtime (no registry serves it): what holds components (a screen or an
// arrangement); a component's constructor takes its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
