// Stand-in for the App Inventor component runtime (not served by any registry): a component of a
// screen. Written from Screen1's calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form whose event dispatcher hears this component's events.
     */
    Form getForm();
}
