/*
 * Launches the app under Robolectric the way the Android launcher would, then prints a tree of the
 * screen it shows: the title, each named component in layout order with its text, image, size,
 * table cell and visibility, and finally the components never found among the views. start maps
 * each public instance component field of the activity from its view to the field name. print
 * walks the content view recursively and removes each name it prints, so whatever stays in the map
 * afterwards is reported as non-visible.
 */
package com.lanvilio.android.mytimebizweb.keraladaily;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the app as Android does, under Robolectric, and prints what its screen shows. It is the
 * README's start command, not a test: it asserts nothing and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // Resolving a MAIN/LAUNCHER intent picks whichever activity the manifest marks as the
        // launcher, rather than naming Screen1 here.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo;
        // create, start and resume drive the activity up to the resumed state, so onCreate has
        // already built every component by the time the fields are read.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class),
                main.setClassName(launcher.packageName, launcher.name)).create().start().resume().get();
        // A view component is keyed by its Android view so print can find it while walking the
        // view tree. Any other component is keyed by itself, never matches a view, and is left
        // over for the non-visible list. Insertion order keeps that list in field order.
        Map<Object, String> names = new LinkedHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // getFields also returns inherited public statics, such as Form.activeForm, which
            // holds a form that is itself a component; skipping statics keeps such fields out of
            // the map.
            if (value instanceof Component && !Modifier.isStatic(field.getModifiers())) {
                names.put(value instanceof ViewComponent ? ((ViewComponent) value).view : value, field.getName());
            }
        }
        System.out.println("Title: " + screen.getTitle());
        print(screen, (ViewGroup) screen.findViewById(android.R.id.content), names, "");
        names.values().forEach(name -> System.out.println(name + " (non-visible component)"));
    }

    /**
     * Prints each child of group that belongs to a named component, with indent growing one step
     * per named level.
     */
    private static void print(Activity screen, ViewGroup group, Map<Object, String> names, String indent) throws Exception {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // Removing the name makes each component print once and leaves only the unprinted
            // names behind for start.
            String name = names.remove(view);
            // Views that no field names, such as a table's rows, are walked through at the same
            // indent, so their named children still print.
            if (name == null) {
                if (view instanceof ViewGroup) {
                    print(screen, (ViewGroup) view, names, indent);
                }
                continue;
            }
            Object component = screen.getClass().getField(name).get(screen);
            StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ")");
            // An android.widget.Button is also a TextView, so it is excluded here; a button
            // reports its image instead of its text.
            if (view instanceof TextView && !(view instanceof android.widget.Button)) {
                line.append(" text \"").append(((TextView) view).getText()).append('"');
            }
            if (component instanceof Button) {
                line.append(" image ").append(((Button) component).Image());
            } else if (component instanceof Image && !((Image) component).Picture().isEmpty()) {
                line.append(" picture ").append(((Image) component).Picture());
            }
            line.append(" size ").append(length(view.getLayoutParams().width)).append('x').append(length(view.getLayoutParams().height));
            // Inside a TableRow, the row is the row's index in its table and the column comes from
            // the view's layout params. For example, a cell at row 0, column 6 prints as "row 0
            // column 6".
            if (group instanceof TableRow) {
                line.append(" row ").append(((ViewGroup) group.getParent()).indexOfChild(group))
                        .append(" column ").append(((TableRow.LayoutParams) view.getLayoutParams()).column);
            }
            if (view.getVisibility() != View.VISIBLE) {
                line.append(" hidden");
            }
            System.out.println(line);
            if (view instanceof ViewGroup) {
                print(screen, (ViewGroup) view, names, indent + "  ");
            }
        }
    }

    private static String length(int length) {
        // MATCH_PARENT prints as "fill" and WRAP_CONTENT as "auto"; a pixel size such as 40 prints
        // as "40".
        return length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(length);
    }
}
