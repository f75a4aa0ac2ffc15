// Stand-in for the App Inventor HorizontalArrangement: an Android horizontal linear layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Places children side by side in a LinearLayout, skipping any child whose view already has a
 * parent.
 */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
    }

    @Override
    public void addChild(ViewComponent child) {
        if (child.view.getParent() == null) {
            ((LinearLayout) view).addView(child.view);
        }
    }

    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setGravity(verticalGravity(alignment));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
