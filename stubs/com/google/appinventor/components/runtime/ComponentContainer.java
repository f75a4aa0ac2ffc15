// Stand-in for the App Inventor component runtime: a component that holds others in its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /**
     * Lays the child's view out in this container. It is called when the child is made and again
     * when its Row or Column changes.
     */
    void addChild(ViewComponent child);
}
