// Stand-in for the App Inventor component runtime: a component shown as a plain Android view in
// its container's view.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    final ComponentContainer container;
    public final View view;
    int row = -1;
    int column = -1;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        // A table row's layout parameters also serve a linear layout, so the view fits every container.
        view.setLayoutParams(new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(this);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public void Column(int column) {
        this.column = column;
        container.addChild(this);
    }

    public void Row(int row) {
        this.row = row;
        container.addChild(this);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        fill(params, height, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width);
        fill(params, width, LinearLayout.HORIZONTAL);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A length of -2 fills the parent, -1 is automatic, and any other is that many pixels.
     */
    static int length(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }

    /**
     * A length that fills along its linear layout's direction shares what the other children leave
     * among the children that fill; any other length along it takes no share.
     */
    private void fill(ViewGroup.LayoutParams params, int length, int direction) {
        if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            ((LinearLayout.LayoutParams) params).weight = length == -2 ? 1 : 0;
        }
    }

    /**
     * Alignment 1 is the top, 2 the centre and 3 the bottom.
     */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    Drawable asset(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }
}
