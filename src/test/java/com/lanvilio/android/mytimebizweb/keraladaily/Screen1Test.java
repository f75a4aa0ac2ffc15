/*
 * Checks Screen1 under Robolectric: the layout built on launch, the ad requests made, the buttons
 * that open other screens, edge cases of event dispatch, the error dialogs, running the body in
 * the REPL, and the module methods applied through Kawa. Each test builds a fresh activity with
 * start(). Helpers turn component fields into views, read started intents and log lines from
 * Robolectric shadows, and check the latest error dialog. The REPL flag in the runtime is static,
 * so the two tests that set it reset it in a finally block.
 */
package com.lanvilio.android.mytimebizweb.keraladaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every test runs in Robolectric's simulated Android, with shadows exposing started activities,
 * logs and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String PACKAGE = "com.lanvilio.android.mytimebizweb.keraladaily";
    /**
     * Each name is both a public Button field of Screen1 and the simple class name of the screen
     * that button opens.
     */
    private static final List<String> BUTTONS = List.of("google", "youtube", "cricket", "facebook", "manorama",
            "mathrubhoomi", "mangalam", "marunadan", "madhyamam", "deshabhimani");

    private static Screen1 start() {
        // setup runs create, start, postCreate, resume and visible, so the screen is built and
        // shown before any test looks at it.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so the same name always yields the same symbol, and assertSame
        // can compare symbols from this helper with those Screen1 uses.
        return misc.string$To$Symbol(name);
    }

    private static List<View> views(ViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (ViewComponent component : components) {
            views.add(component.view);
        }
        return views;
    }

    private static List<View> children(View group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            children.add(((ViewGroup) group).getChildAt(i));
        }
        return children;
    }

    private static String startedScreen(Screen1 screen) {
        // getNextStartedActivity consumes the intent it returns, so each call sees only activities
        // started since the previous one, and null means none were started.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
        return messages;
    }

    /**
     * A null message skips the message check, for errors whose text the test does not fix. The
     * dialog's only button, End Application, is checked each time.
     */
    private static void assertErrorDialog(String title, String message) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        if (message != null) {
            assertEquals(message, shadowOf(dialog).getMessage().toString());
        }
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void androidStartsTheLauncherScreenWithItsPropertiesAndComponents() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        assertEquals(Screen1.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name);
        Screen1 screen = start();

        assertEquals("Kerala Daily", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        LinearLayout root = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Gravity.CENTER_VERTICAL, root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        // Counts the public instance fields typed as components. Each one must be bound under its
        // own field name in the form environment, and there must be 34 of them.
        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertSame(field.get(screen), screen.lookupInFormEnvironment(symbol(field.getName())));
                components++;
            }
        }
        assertEquals(34, components);
        // The root's children must be exactly these nine views in this order; a component added,
        // dropped or moved in the root layout fails here.
        assertEquals(views(screen.Horizontal_Arrangement12, screen.Table_Arrangement1, screen.Horizontal_Arrangement6,
                screen.Horizontal_Arrangement8, screen.Horizontal_Arrangement9, screen.Horizontal_Arrangement10,
                screen.Horizontal_Arrangement7, screen.Horizontal_Arrangement13, screen.AdMob_Banner1), children(root));

        TableLayout table = (TableLayout) screen.Table_Arrangement1.view;
        assertEquals(views(screen.google, screen.Image1, screen.youtube, screen.Image2, screen.cricket, screen.Image8,
                screen.facebook), children(table.getChildAt(0)));
        assertEquals(views(screen.Label1, screen.Label2, screen.Label3, screen.Label4), children(table.getChildAt(1)));
        // Column 6 is the seventh cell of the first table row, where facebook sits after three
        // button and image pairs.
        assertEquals(6, ((TableRow.LayoutParams) screen.facebook.view.getLayoutParams()).column);
        assertEquals(40, screen.facebook.view.getLayoutParams().width);
        assertEquals(40, screen.facebook.view.getLayoutParams().height);
        assertEquals("facebook.png", screen.facebook.Image());
        assertEquals(20, screen.Image8.view.getLayoutParams().width);
        TextView label = (TextView) screen.Label4.view;
        assertEquals("Facebook", label.getText().toString());
        assertEquals(9.5f, label.getTextSize(), 0.01f);
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFF9E9E9E, label.getCurrentTextColor());

        assertEquals(views(screen.manorama, screen.Image4, screen.mathrubhoomi), children(screen.Horizontal_Arrangement8.view));
        assertEquals("marunanadan.png", screen.marunadan.Image());
        assertEquals(views(screen.Image9, screen.Label5, screen.Image11, screen.Image10), children(screen.Horizontal_Arrangement7.view));
        assertEquals(30, screen.Horizontal_Arrangement7.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement7.view.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Image9.view.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) screen.Image9.view).getScaleType());
        assertEquals("redband.png", screen.Image9.Picture());
        assertEquals("", screen.Image11.Picture());
        assertEquals("24 x 7-News", ((TextView) screen.Label5.view).getText().toString());
        assertEquals(5, screen.Horizontal_Arrangement13.view.getLayoutParams().height);

        // Running the main looper performs layout, so the labels get non-zero measured sizes and
        // the arrangement its real 30-pixel height.
        shadowOf(Looper.getMainLooper()).idle();
        for (ViewComponent shown : List.of(screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5)) {
            assertTrue(shown.view.getWidth() > 0 && shown.view.getHeight() > 0);
        }
        assertEquals(30, screen.Horizontal_Arrangement7.view.getHeight());
    }

    @Test
    public void initializeAsksTheBannerForAnAd() {
        start();
        // Only the banner asks for an ad when the screen initializes; the interstitial logs
        // nothing until its own AdLoaded.
        assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID testMode=false"), logs("ThunkableAdMobBanner"));
        assertEquals(List.of(), logs("ThunkableAdMobInterstitial"));
    }

    @Test
    public void eachButtonOpensTheScreenOfItsName() throws Exception {
        Screen1 screen = start();
        // startedScreen consumes each intent, so each click is checked against the screen that
        // this click started.
        for (String name : BUTTONS) {
            ((Button) Screen1.class.getField(name).get(screen)).view.performClick();
            assertEquals(PACKAGE + "." + name, startedScreen(screen));
        }
    }

    @Test
    public void aLoadedBannerAdShowsTheBanner() {
        Screen1 screen = start();
        // The banner stays GONE until an ad loads.
        assertEquals(View.GONE, screen.AdMob_Banner1.view.getVisibility());
        screen.AdMob_Banner1.AdLoaded();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());

        // Another screen comes over this one and goes back; the ad then loads here.
        ActivityController<Screen1> back = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        // back is stopped while over is only paused; back then restarts and resumes as over is
        // destroyed. The ad loaded on back must show back's banner and leave over's banner hidden.
        ActivityController<Screen1> over = Robolectric.buildActivity(Screen1.class).setup().pause();
        back.restart().start().resume();
        over.stop().destroy();
        back.get().AdMob_Banner1.AdLoaded();
        assertEquals(View.VISIBLE, back.get().AdMob_Banner1.view.getVisibility());
        assertEquals(View.GONE, over.get().AdMob_Banner1.view.getVisibility());
    }

    @Test
    public void aLoadedInterstitialAdAsksForTheNext() {
        Screen1 screen = start();
        screen.AdMob_Interstitial1.AdLoaded();
        assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID testMode=false"), logs("ThunkableAdMobInterstitial"));
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregisteredAndNotHandled() {
        Screen1 screen = start();
        // "ghost" is registered for Tap but no component is bound to that name, so the dispatch
        // finds no handler and returns false.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Tap");
        assertFalse(EventDispatcher.dispatchEvent(screen.google, "Tap"));
        // Were "ghost" still registered, this binding and handler would now handle the event.
        screen.addToFormEnvironment(symbol("ghost"), screen.google);
        screen.addToFormEnvironment(symbol("ghost$Tap"), screen.google$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.google, "Tap"));
        assertNull(startedScreen(screen));
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsNotHandledAndStaysRegistered() {
        Screen1 screen = start();
        // youtube raising Click under the name google is not handled and starts nothing; the later
        // real google click proves google stayed registered.
        assertFalse(screen.dispatchEvent(screen.youtube, "google", "Click", new Object[0]));
        assertNull(startedScreen(screen));
        assertTrue(EventDispatcher.dispatchEvent(screen.google, "Click"));
        assertEquals(PACKAGE + ".google", startedScreen(screen));
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialogAndIsNotHandled() {
        Screen1 screen = start();
        // The extra argument makes the Click handler fail, so dispatch answers false and a Runtime
        // Error dialog appears.
        assertFalse(screen.dispatchEvent(screen.google, "google", "Click", new Object[] {"unexpected"}));
        assertNull(startedScreen(screen));
        assertErrorDialog("Runtime Error", null);
        // Pressing End Application and idling the looper finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anExceptionWhileQueuingShowsTheErrorDialogAndDefineGoesOn() {
        // With the REPL flag set and no current form, building the screen hits an exception while
        // queuing. The dialog shows, yet Screen1 is still bound and stored statically, while
        // google stays null.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = null;
        Screen1 screen;
        try {
            screen = start();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertErrorDialog("Runtime Error", null);
        assertSame(screen, Screen1.Screen1);
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
        assertNull(screen.google);
    }

    @Test
    public void inTheReplTheBodyWorksOnTheCurrentForm() throws Throwable {
        Screen1 form = start();
        form.setTitle("");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = form;
        try {
            // In the REPL, running a new Screen1 applies its body to the current form: the title
            // comes back and a new google button is bound in the form's environment. That button
            // is placed in the table's first row, keeps its size and image, and opens its screen
            // when clicked.
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Kerala Daily", form.getTitle().toString());
        Button google = (Button) form.lookupInFormEnvironment(symbol("google"));
        assertNotSame(form.google, google);
        ViewComponent table = (ViewComponent) form.lookupInFormEnvironment(symbol("Table_Arrangement1"));
        assertSame(((TableLayout) table.view).getChildAt(0), google.view.getParent());
        assertEquals(40, google.view.getLayoutParams().width);
        assertEquals("search.png", google.Image());
        google.view.performClick();
        assertEquals(PACKAGE + ".google", startedScreen(form));
    }

    @Test
    public void theModuleMethodsRunTheirScreen1Methods() throws Throwable {
        Screen1 screen = start();
        SimpleSymbol answer = symbol("answer");
        SimpleSymbol unbound = symbol("unbound");
        // Each module method is applied as a Kawa procedure. add-to-form-environment requires both
        // arguments, so calling it with one throws WrongArguments.
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, answer, "42");
        assertEquals("42", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, answer));
        // An unbound name with no default answers Boolean.FALSE, the Scheme false value, not null.
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, unbound));
        assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "none"));
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, answer));
        assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply2(screen.add$Mnto$Mnform$Mnenvironment, answer));

        Scheme.applyToArgs.apply2(screen.send$Mnerror, "lost");
        // send-error only writes its message to the RetValManager log here.
        assertEquals(List.of("lost"), logs("RetValManager"));
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {screen.dispatchEvent, screen.cricket, "cricket", "Click", new Object[0]}));
        assertEquals(PACKAGE + ".cricket", startedScreen(screen));
        Scheme.applyToArgs.apply1(screen.deshabhimani$Click);
        assertEquals(PACKAGE + ".deshabhimani", startedScreen(screen));
        // process-exception shows the error's second argument, "Bad screen", as the dialog title
        // and its first as the message.
        Scheme.applyToArgs.apply2(screen.process$Mnexception, new YailRuntimeError("no such screen", "Bad screen"));
        assertErrorDialog("Bad screen", "no such screen");
        // Before run() the screen has no environment, and a lookup answers its default.
        assertEquals("none", new Screen1().lookupInFormEnvironment(answer, "none"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoAnInternedSymbol() throws Throwable {
        // Joining the symbols Screen1 and Initialize yields the interned symbol Screen1Initialize.
        assertSame(symbol("Screen1Initialize"), Screen1.symbolAppend(new Object[] {symbol("Screen1"), symbol("Initialize")}));
        // A plain string among the parts fails in symbol->string with WrongType.
        WrongType wrongType = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Screen1"), "Initialize"}));
        assertEquals("symbol->string", wrongType.procname);
    }
}
