// Stand-in for the App Inventor Button: an Android button; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

import java.io.IOException;

public class Button extends ViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public String Image() {
        return image;
    }

    /**
     * The button shows the picture of that name from the app's assets.
     */
    public void Image(String path) throws IOException {
        image = path;
        view.setBackground(asset(path));
    }
}
