/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds a
 * seven-column table of icon buttons with captions, three rows of further icon buttons, a banded
 * header row and two ad components. run(CallContext) walks the layout in a fixed order. For each
 * component, handler and event it either installs the item at once through the runtime, when
 * running in the REPL, or records it in the form's pending lists. $define then replays those
 * lists: it creates components parent first, applies their property thunks and calls each
 * Initialize. dispatchEvent routes events to handlers bound in form$Mnenvironment under
 * component$Event names; the Click handlers open other screens by name and the ad handlers load
 * ads and show the banner.
 */
package com.lanvilio.android.mytimebizweb.keraladaily;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable. run() is the Runnable entry that drives run(CallContext), and
 * $define overrides Form's hook to turn the lists queued by run into live components, properties
 * and registered events.
 */
public class Screen1
        extends Form
        implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has returned, so code reading it while run is still queuing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk slots shared by the whole class. They are static, but the constructor assigns them, so
     * each new Screen1 replaces the ModuleMethod objects that every instance reads. Each component
     * has a pair: the plain InitThunk is handed to addComponentWithinRepl in the REPL branch of
     * run, and the InitCompileThunk is queued through addToComponents otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen1InitThunk = null;
    static ModuleMethod horizontalArrangement12InitThunk = null;
    static ModuleMethod horizontalArrangement12InitCompileThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod tableArrangement1InitCompileThunk = null;
    static ModuleMethod googleInitThunk = null;
    static ModuleMethod googleInitCompileThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod image1InitCompileThunk = null;
    static ModuleMethod youtubeInitThunk = null;
    static ModuleMethod youtubeInitCompileThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod image2InitCompileThunk = null;
    static ModuleMethod cricketInitThunk = null;
    static ModuleMethod cricketInitCompileThunk = null;
    static ModuleMethod facebookInitThunk = null;
    static ModuleMethod facebookInitCompileThunk = null;
    static ModuleMethod image8InitThunk = null;
    static ModuleMethod image8InitCompileThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitCompileThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2InitCompileThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label3InitCompileThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4InitCompileThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod horizontalArrangement6InitCompileThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod horizontalArrangement8InitCompileThunk = null;
    static ModuleMethod manoramaInitThunk = null;
    static ModuleMethod manoramaInitCompileThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod image4InitCompileThunk = null;
    static ModuleMethod mathrubhoomiInitThunk = null;
    static ModuleMethod mathrubhoomiInitCompileThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod horizontalArrangement9InitCompileThunk = null;
    static ModuleMethod mangalamInitThunk = null;
    static ModuleMethod mangalamInitCompileThunk = null;
    static ModuleMethod image5InitThunk = null;
    static ModuleMethod image5InitCompileThunk = null;
    static ModuleMethod marunadanInitThunk = null;
    static ModuleMethod marunadanInitCompileThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    static ModuleMethod horizontalArrangement10InitCompileThunk = null;
    static ModuleMethod madhyamamInitThunk = null;
    static ModuleMethod madhyamamInitCompileThunk = null;
    static ModuleMethod image6InitThunk = null;
    static ModuleMethod image6InitCompileThunk = null;
    static ModuleMethod deshabhimaniInitThunk = null;
    static ModuleMethod deshabhimaniInitCompileThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod horizontalArrangement7InitCompileThunk = null;
    static ModuleMethod image9InitThunk = null;
    static ModuleMethod image9InitCompileThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label5InitCompileThunk = null;
    static ModuleMethod image10InitThunk = null;
    static ModuleMethod image10InitCompileThunk = null;
    static ModuleMethod horizontalArrangement13InitThunk = null;
    static ModuleMethod horizontalArrangement13InitCompileThunk = null;
    static ModuleMethod admobBanner1InitThunk = null;
    static ModuleMethod admobBanner1InitCompileThunk = null;
    static ModuleMethod admobInterstitial1InitThunk = null;
    static ModuleMethod admobInterstitial1InitCompileThunk = null;
    /**
     * Symbols and numeric constants used as component names, property names, type tags and
     * property values. The static block below fills every one of them, and it must finish before
     * any method passes them to the runtime.
     */
    static final SimpleSymbol SCREEN1;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum INT_2;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Paired type names. The _REPL string goes to addComponentWithinRepl, and the plain one goes
     * to addToComponents, where $define later passes it to Invoke.make to construct the component.
     * Both strings of a pair hold the same class name, so a changed component class must be
     * changed in both.
     */
    static final FString TYPE_HA12_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final SimpleSymbol HEIGHT;
    static final IntNum INT_MINUS_2;
    static final FString TYPE_HA12;
    static final FString TYPE_TABLE1_REPL;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final SimpleSymbol COLUMNS;
    static final IntNum INT_7;
    static final FString TYPE_TABLE1;
    static final FString TYPE_GOOGLE_REPL;
    static final SimpleSymbol GOOGLE;
    static final SimpleSymbol COLUMN;
    static final IntNum INT_0;
    static final IntNum INT_40;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol ROW;
    static final FString TYPE_GOOGLE;
    /**
     * A one-element list holding the text type symbol. It is passed as the argument-type list to
     * callYailPrimitive, so the single screen-name argument of the Click handler is coerced as
     * text.
     */
    static final PairWithPosition GOOGLE_CLICK_ARG_TYPES;
    static final SimpleSymbol GOOGLE_CLICK;
    static final SimpleSymbol CLICK;
    static final FString TYPE_IMAGE1_REPL;
    static final SimpleSymbol IMAGE1;
    static final IntNum INT_1;
    static final IntNum INT_20;
    static final FString TYPE_IMAGE1;
    static final FString TYPE_YOUTUBE_REPL;
    static final SimpleSymbol YOUTUBE;
    static final FString TYPE_YOUTUBE;
    static final PairWithPosition YOUTUBE_CLICK_ARG_TYPES;
    static final SimpleSymbol YOUTUBE_CLICK;
    static final FString TYPE_IMAGE2_REPL;
    static final SimpleSymbol IMAGE2;
    static final IntNum INT_3;
    static final FString TYPE_IMAGE2;
    static final FString TYPE_CRICKET_REPL;
    static final SimpleSymbol CRICKET;
    static final IntNum INT_4;
    static final FString TYPE_CRICKET;
    static final PairWithPosition CRICKET_CLICK_ARG_TYPES;
    static final SimpleSymbol CRICKET_CLICK;
    static final FString TYPE_FACEBOOK_REPL;
    static final SimpleSymbol FACEBOOK;
    static final IntNum INT_6;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum INT_12;
    static final FString TYPE_FACEBOOK;
    static final PairWithPosition FACEBOOK_CLICK_ARG_TYPES;
    static final SimpleSymbol FACEBOOK_CLICK;
    static final FString TYPE_IMAGE8_REPL;
    static final SimpleSymbol IMAGE8;
    static final IntNum INT_5;
    static final FString TYPE_IMAGE8;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol LABEL1;
    /**
     * Font size 9.5 as a Kawa floating-point number. Labels 1 to 4 each have their own constant
     * with this same value, so changing one label's size leaves the others as they are.
     */
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Built from a two-word array whose high word is 0. That keeps the IntNum non-negative even
     * though the low word is negative as a Java int. Labels 2 to 4 use identical constants.
     */
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString TYPE_LABEL1;
    static final FString TYPE_LABEL2_REPL;
    static final SimpleSymbol LABEL2;
    static final DFloNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString TYPE_LABEL2;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol LABEL3;
    static final DFloNum LABEL3_FONT_SIZE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final FString TYPE_LABEL3;
    static final FString TYPE_LABEL4_REPL;
    static final SimpleSymbol LABEL4;
    static final DFloNum LABEL4_FONT_SIZE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final FString TYPE_LABEL4;
    static final FString TYPE_HA6_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HA6;
    static final FString TYPE_HA8_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HA8;
    static final FString TYPE_MANORAMA_REPL;
    static final SimpleSymbol MANORAMA;
    static final FString TYPE_MANORAMA;
    static final PairWithPosition MANORAMA_CLICK_ARG_TYPES;
    static final SimpleSymbol MANORAMA_CLICK;
    static final FString TYPE_IMAGE4_REPL;
    static final SimpleSymbol IMAGE4;
    static final FString TYPE_IMAGE4;
    static final FString TYPE_MATHRUBHOOMI_REPL;
    static final SimpleSymbol MATHRUBHOOMI;
    static final FString TYPE_MATHRUBHOOMI;
    static final PairWithPosition MATHRUBHOOMI_CLICK_ARG_TYPES;
    static final SimpleSymbol MATHRUBHOOMI_CLICK;
    static final FString TYPE_HA9_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HA9;
    static final FString TYPE_MANGALAM_REPL;
    static final SimpleSymbol MANGALAM;
    static final FString TYPE_MANGALAM;
    static final PairWithPosition MANGALAM_CLICK_ARG_TYPES;
    static final SimpleSymbol MANGALAM_CLICK;
    static final FString TYPE_IMAGE5_REPL;
    static final SimpleSymbol IMAGE5;
    static final FString TYPE_IMAGE5;
    static final FString TYPE_MARUNADAN_REPL;
    static final SimpleSymbol MARUNADAN;
    static final FString TYPE_MARUNADAN;
    static final PairWithPosition MARUNADAN_CLICK_ARG_TYPES;
    static final SimpleSymbol MARUNADAN_CLICK;
    static final FString TYPE_HA10_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString TYPE_HA10;
    static final FString TYPE_MADHYAMAM_REPL;
    static final SimpleSymbol MADHYAMAM;
    static final FString TYPE_MADHYAMAM;
    static final PairWithPosition MADHYAMAM_CLICK_ARG_TYPES;
    static final SimpleSymbol MADHYAMAM_CLICK;
    static final FString TYPE_IMAGE6_REPL;
    static final SimpleSymbol IMAGE6;
    static final FString TYPE_IMAGE6;
    static final FString TYPE_DESHABHIMANI_REPL;
    static final SimpleSymbol DESHABHIMANI;
    static final FString TYPE_DESHABHIMANI;
    static final PairWithPosition DESHABHIMANI_CLICK_ARG_TYPES;
    static final SimpleSymbol DESHABHIMANI_CLICK;
    static final FString TYPE_HA7_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum HA7_BACKGROUND_COLOR;
    static final IntNum INT_30;
    static final FString TYPE_HA7;
    static final FString TYPE_IMAGE9_REPL;
    static final SimpleSymbol IMAGE9;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final FString TYPE_IMAGE9;
    static final FString TYPE_LABEL5_REPL;
    static final SimpleSymbol LABEL5;
    static final IntNum INT_15;
    static final FString TYPE_LABEL5;
    static final FString TYPE_IMAGE11_REPL;
    static final SimpleSymbol IMAGE11;
    static final FString TYPE_IMAGE11;
    static final FString TYPE_IMAGE10_REPL;
    static final SimpleSymbol IMAGE10;
    static final FString TYPE_IMAGE10;
    static final FString TYPE_HA13_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final FString TYPE_HA13;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Debug flag of the form. run resets it to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one by reflection through SlotSet.setField, using the
     * component's symbol as the field name. Each field name must therefore equal the name symbol
     * queued in run exactly, for example Image1 for IMAGE1 and google for GOOGLE.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public TableArrangement Table_Arrangement1;
    /**
     * Pending component descriptors. Each is a four-element list of container symbol, type name,
     * component symbol, and an init thunk or FALSE. addToComponents conses them newest first, and
     * $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    public Button cricket;
    public Button deshabhimani;
    /**
     * Pending (component . event) pairs from addToEvents, newest first. $define registers each
     * pair with EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    public Button facebook;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces the
     * promises in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, handler and screen symbols to their objects. run creates it under the
     * screen's name. dispatchEvent, lookupHandler and $define read it, and addToFormEnvironment
     * writes it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the screen with -global-vars
     * appended, giving Screen1-global-vars. Only addToGlobalVarEnvironment writes it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs. addToGlobalVars conses them, and $define evaluates each thunk
     * into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button google;
    public Button madhyamam;
    public Button mangalam;
    public Button manorama;
    public Button marunadan;
    public Button mathrubhoomi;
    public Button youtube;
    /**
     * ModuleMethod wrappers built in the constructor on one shared frame. The handler wrappers are
     * the values run binds in the form environment, and dispatchEvent applies them when an event
     * arrives.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod google$Click;
    public final ModuleMethod youtube$Click;
    public final ModuleMethod cricket$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod manorama$Click;
    public final ModuleMethod mathrubhoomi$Click;
    public final ModuleMethod mangalam$Click;
    public final ModuleMethod marunadan$Click;
    public final ModuleMethod madhyamam$Click;
    public final ModuleMethod deshabhimani$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Interns every symbol and builds every constant once per class load. Any failure is
        // rethrown unchecked through rethrow, so the class does not finish loading rather than
        // leaving constants null.
        try {
            // readResolve returns the canonical interned symbol for the name. A symbol built here
            // is therefore the same object the runtime obtains for that name, and environment
            // lookups by symbol match it.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HA13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            TYPE_HA13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGE10 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            TYPE_IMAGE10_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE11 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            TYPE_IMAGE11_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            INT_15 = IntNum.make(15);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE9 = new FString("com.google.appinventor.components.runtime.Image");
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            TYPE_IMAGE9_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_30 = IntNum.make(30);
            HA7_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DESHABHIMANI_CLICK = (SimpleSymbol) new SimpleSymbol("deshabhimani$Click").readResolve();
            // TEXT_TYPE is assigned here, ahead of its first use on the next line. Every Click
            // argument-type list below reuses this same symbol, as do all text property setters.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text) as a PairWithPosition. The file name and position arguments
            // attach source-location data to the pair and do not change the list's contents.
            DESHABHIMANI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 1294419);
            TYPE_DESHABHIMANI = new FString("com.google.appinventor.components.runtime.Button");
            DESHABHIMANI = (SimpleSymbol) new SimpleSymbol("deshabhimani").readResolve();
            TYPE_DESHABHIMANI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE6 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            TYPE_IMAGE6_REPL = new FString("com.google.appinventor.components.runtime.Image");
            MADHYAMAM_CLICK = (SimpleSymbol) new SimpleSymbol("madhyamam$Click").readResolve();
            MADHYAMAM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 1228880);
            TYPE_MADHYAMAM = new FString("com.google.appinventor.components.runtime.Button");
            MADHYAMAM = (SimpleSymbol) new SimpleSymbol("madhyamam").readResolve();
            TYPE_MADHYAMAM_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            TYPE_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MARUNADAN_CLICK = (SimpleSymbol) new SimpleSymbol("marunadan$Click").readResolve();
            MARUNADAN_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 1155152);
            TYPE_MARUNADAN = new FString("com.google.appinventor.components.runtime.Button");
            MARUNADAN = (SimpleSymbol) new SimpleSymbol("marunadan").readResolve();
            TYPE_MARUNADAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE5 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            TYPE_IMAGE5_REPL = new FString("com.google.appinventor.components.runtime.Image");
            MANGALAM_CLICK = (SimpleSymbol) new SimpleSymbol("mangalam$Click").readResolve();
            MANGALAM_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 1089615);
            TYPE_MANGALAM = new FString("com.google.appinventor.components.runtime.Button");
            MANGALAM = (SimpleSymbol) new SimpleSymbol("mangalam").readResolve();
            TYPE_MANGALAM_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MATHRUBHOOMI_CLICK = (SimpleSymbol) new SimpleSymbol("mathrubhoomi$Click").readResolve();
            MATHRUBHOOMI_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 1015891);
            TYPE_MATHRUBHOOMI = new FString("com.google.appinventor.components.runtime.Button");
            MATHRUBHOOMI = (SimpleSymbol) new SimpleSymbol("mathrubhoomi").readResolve();
            TYPE_MATHRUBHOOMI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE4 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            TYPE_IMAGE4_REPL = new FString("com.google.appinventor.components.runtime.Image");
            MANORAMA_CLICK = (SimpleSymbol) new SimpleSymbol("manorama$Click").readResolve();
            MANORAMA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 950351);
            TYPE_MANORAMA = new FString("com.google.appinventor.components.runtime.Button");
            MANORAMA = (SimpleSymbol) new SimpleSymbol("manorama").readResolve();
            TYPE_MANORAMA_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            LABEL4_FONT_SIZE = DFloNum.make(9.5);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            LABEL3_FONT_SIZE = DFloNum.make(9.5);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            LABEL2_FONT_SIZE = DFloNum.make(9.5);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make(9.5);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE8 = new FString("com.google.appinventor.components.runtime.Image");
            INT_5 = IntNum.make(5);
            IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            TYPE_IMAGE8_REPL = new FString("com.google.appinventor.components.runtime.Image");
            FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            FACEBOOK_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 516175);
            TYPE_FACEBOOK = new FString("com.google.appinventor.components.runtime.Button");
            INT_12 = IntNum.make(12);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            INT_6 = IntNum.make(6);
            FACEBOOK = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            TYPE_FACEBOOK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CRICKET_CLICK = (SimpleSymbol) new SimpleSymbol("cricket$Click").readResolve();
            CRICKET_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 438350);
            TYPE_CRICKET = new FString("com.google.appinventor.components.runtime.Button");
            INT_4 = IntNum.make(4);
            CRICKET = (SimpleSymbol) new SimpleSymbol("cricket").readResolve();
            TYPE_CRICKET_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            INT_3 = IntNum.make(3);
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
            YOUTUBE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 323662);
            TYPE_YOUTUBE = new FString("com.google.appinventor.components.runtime.Button");
            YOUTUBE = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
            TYPE_YOUTUBE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            INT_20 = IntNum.make(20);
            INT_1 = IntNum.make(1);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            GOOGLE_CLICK = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            GOOGLE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1490686369679_0.09865275868705847-0/youngandroidproject/../src/com/lanvilio/android/mytimebizweb/keraladaily/Screen1.yail", 208973);
            TYPE_GOOGLE = new FString("com.google.appinventor.components.runtime.Button");
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_40 = IntNum.make(40);
            INT_0 = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            GOOGLE = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            TYPE_GOOGLE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_7 = IntNum.make(7);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TYPE_TABLE1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_HA12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Reused as Height or Width by Horizontal_Arrangement12, 6, 8, 9, 10, 7 and 13, and by
            // Image9. Changing it changes all of them at once.
            INT_MINUS_2 = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            TYPE_HA12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Same two-word form as the label colors, with the high word 0 keeping it
            // non-negative. It becomes the screen's TitleBarColor in both the REPL branch and
            // screen1Init.
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[]{-43230, 0});
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The global variable name under which $define stores the result of applying
            // nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // A static initializer cannot throw checked exceptions, so the failure passes through
            // rethrow unchecked.
            throw rethrow(throwable);
        }
    }

    // In the REPL, properties, handlers and components are installed at once;
    // otherwise they are queued and created later by $define.
    public final void run(CallContext ctx) throws Throwable {
        // In the REPL branch, values are written to this consumer. run() replaces it with a
        // VoidConsumer before calling here, so in that entry they are discarded.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name, Screen1. The next line derives the
        // global-variable environment name from the same symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
        // Clears the static handle. $define publishes this form in it only after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // All four pending lists restart empty on each run. Running the module body again
        // therefore queues a fresh set instead of adding to the descriptors of an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL, the seven screen properties are set immediately. Otherwise the init thunk
        // is wrapped in a Promise and left for $define, which forces it before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Keraladaily", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Kerala Daily", TEXT_TYPE);
            // Only the last setter's result, the title bar color, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE), result);
        } else {
            // The Promise defers the thunk. misc.force in $define evaluates it.
            addToFormDoAfterCreation(new Promise(screen1InitThunk));
        }
        // The same REPL test guards every step below. The sequence of registrations is therefore
        // identical in both modes, and only the way each item is installed differs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen1$Initialize, the symbol lookupHandler must rebuild
            // from the names Screen1 and Initialize.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with EventDispatcher at once. Otherwise the
            // (Screen1 . Initialize) pair waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is cleared before its component is queued. $define later assigns
        // the created component to the field of the same name.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement12's container is the screen itself, named by SCREEN1. $define
            // binds SCREEN1 to this before creating any component, so the lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HA12_REPL, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_HA12, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12InitCompileThunk);
        }
        // Queued before its seven children below, so by the time $define creates them it can find
        // this table as their container.
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_TABLE1_REPL, TABLE_ARRANGEMENT1, tableArrangement1InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_TABLE1, TABLE_ARRANGEMENT1, tableArrangement1InitCompileThunk);
        }
        this.google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // google is the first child of Table_Arrangement1. Its cell is chosen by the Row 0 and
            // Column 0 properties in its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_GOOGLE_REPL, GOOGLE, googleInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_GOOGLE, GOOGLE, googleInitCompileThunk);
        }
        // Binds google$Click. dispatchEvent reaches it when the component named google raises
        // Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLE_CLICK, this.google$Click);
        } else {
            addToFormEnvironment(GOOGLE_CLICK, this.google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google", "Click");
        } else {
            addToEvents(GOOGLE, CLICK);
        }
        // Image1 gets only Width 20, Column 1 and Row 0, with no Picture. It fills the table cell
        // between google and youtube; Image2 and Image8 play the same role at columns 3 and 5.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_IMAGE1_REPL, IMAGE1, image1InitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_IMAGE1, IMAGE1, image1InitCompileThunk);
        }
        // youtube follows the same three steps as google: queue the component, bind youtube$Click,
        // then register the Click event.
        this.youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_YOUTUBE_REPL, YOUTUBE, youtubeInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_YOUTUBE, YOUTUBE, youtubeInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK, this.youtube$Click);
        } else {
            addToFormEnvironment(YOUTUBE_CLICK, this.youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Click");
        } else {
            addToEvents(YOUTUBE, CLICK);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_IMAGE2_REPL, IMAGE2, image2InitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_IMAGE2, IMAGE2, image2InitCompileThunk);
        }
        // cricket occupies column 4 of row 0, and Label3 names it in row 1.
        this.cricket = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_CRICKET_REPL, CRICKET, cricketInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_CRICKET, CRICKET, cricketInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CRICKET_CLICK, this.cricket$Click);
        } else {
            addToFormEnvironment(CRICKET_CLICK, this.cricket$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cricket", "Click");
        } else {
            addToEvents(CRICKET, CLICK);
        }
        // facebook is the last button of row 0, at column 6.
        this.facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_FACEBOOK_REPL, FACEBOOK, facebookInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_FACEBOOK, FACEBOOK, facebookInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK, this.facebook$Click);
        } else {
            addToFormEnvironment(FACEBOOK_CLICK, this.facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
        } else {
            addToEvents(FACEBOOK, CLICK);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_IMAGE8_REPL, IMAGE8, image8InitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_IMAGE8, IMAGE8, image8InitCompileThunk);
        }
        // Labels 1 to 4 fill row 1 at columns 0, 2, 4 and 6, directly under google, youtube,
        // cricket and facebook.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_LABEL1_REPL, LABEL1, label1InitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_LABEL1, LABEL1, label1InitCompileThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_LABEL2_REPL, LABEL2, label2InitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_LABEL2, LABEL2, label2InitCompileThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_LABEL3_REPL, LABEL3, label3InitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_LABEL3, LABEL3, label3InitCompileThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TYPE_LABEL4_REPL, LABEL4, label4InitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1, TYPE_LABEL4, LABEL4, label4InitCompileThunk);
        }
        // Horizontal_Arrangement6 is a direct child of the screen, and nothing is queued into it.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HA6_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_HA6, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitCompileThunk);
        }
        // Horizontal_Arrangement8, 9 and 10 each hold a button, an image and a button, queued in
        // that order.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HA8_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_HA8, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitCompileThunk);
        }
        // manorama is queued into Horizontal_Arrangement8, the first of the three button rows
        // under the table.
        this.manorama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, TYPE_MANORAMA_REPL, MANORAMA, manoramaInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, TYPE_MANORAMA, MANORAMA, manoramaInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MANORAMA_CLICK, this.manorama$Click);
        } else {
            addToFormEnvironment(MANORAMA_CLICK, this.manorama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "manorama", "Click");
        } else {
            addToEvents(MANORAMA, CLICK);
        }
        // Image4 separates manorama and mathrubhoomi inside Horizontal_Arrangement8.
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, TYPE_IMAGE4_REPL, IMAGE4, image4InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, TYPE_IMAGE4, IMAGE4, image4InitCompileThunk);
        }
        this.mathrubhoomi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, TYPE_MATHRUBHOOMI_REPL, MATHRUBHOOMI, mathrubhoomiInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, TYPE_MATHRUBHOOMI, MATHRUBHOOMI, mathrubhoomiInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MATHRUBHOOMI_CLICK, this.mathrubhoomi$Click);
        } else {
            addToFormEnvironment(MATHRUBHOOMI_CLICK, this.mathrubhoomi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mathrubhoomi", "Click");
        } else {
            addToEvents(MATHRUBHOOMI, CLICK);
        }
        // Horizontal_Arrangement9 is a direct child of the screen and holds mangalam, Image5 and
        // marunadan.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HA9_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_HA9, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitCompileThunk);
        }
        this.mangalam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, TYPE_MANGALAM_REPL, MANGALAM, mangalamInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, TYPE_MANGALAM, MANGALAM, mangalamInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MANGALAM_CLICK, this.mangalam$Click);
        } else {
            addToFormEnvironment(MANGALAM_CLICK, this.mangalam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mangalam", "Click");
        } else {
            addToEvents(MANGALAM, CLICK);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, TYPE_IMAGE5_REPL, IMAGE5, image5InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, TYPE_IMAGE5, IMAGE5, image5InitCompileThunk);
        }
        this.marunadan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, TYPE_MARUNADAN_REPL, MARUNADAN, marunadanInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, TYPE_MARUNADAN, MARUNADAN, marunadanInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MARUNADAN_CLICK, this.marunadan$Click);
        } else {
            addToFormEnvironment(MARUNADAN_CLICK, this.marunadan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marunadan", "Click");
        } else {
            addToEvents(MARUNADAN, CLICK);
        }
        // Horizontal_Arrangement10 is a direct child of the screen and holds madhyamam, Image6 and
        // deshabhimani.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HA10_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_HA10, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10InitCompileThunk);
        }
        this.madhyamam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, TYPE_MADHYAMAM_REPL, MADHYAMAM, madhyamamInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, TYPE_MADHYAMAM, MADHYAMAM, madhyamamInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MADHYAMAM_CLICK, this.madhyamam$Click);
        } else {
            addToFormEnvironment(MADHYAMAM_CLICK, this.madhyamam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "madhyamam", "Click");
        } else {
            addToEvents(MADHYAMAM, CLICK);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, TYPE_IMAGE6_REPL, IMAGE6, image6InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, TYPE_IMAGE6, IMAGE6, image6InitCompileThunk);
        }
        this.deshabhimani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, TYPE_DESHABHIMANI_REPL, DESHABHIMANI, deshabhimaniInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, TYPE_DESHABHIMANI, DESHABHIMANI, deshabhimaniInitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DESHABHIMANI_CLICK, this.deshabhimani$Click);
        } else {
            addToFormEnvironment(DESHABHIMANI_CLICK, this.deshabhimani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deshabhimani", "Click");
        } else {
            addToEvents(DESHABHIMANI, CLICK);
        }
        // Horizontal_Arrangement7's children are Image9, Label5, Image11 and Image10, in that
        // order.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HA7_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_HA7, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitCompileThunk);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, TYPE_IMAGE9_REPL, IMAGE9, image9InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, TYPE_IMAGE9, IMAGE9, image9InitCompileThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, TYPE_LABEL5_REPL, LABEL5, label5InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, TYPE_LABEL5, LABEL5, label5InitCompileThunk);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image11 is queued with FALSE instead of an init thunk. $define's property pass skips
            // FALSE, so Image11 keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, TYPE_IMAGE11_REPL, IMAGE11, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, TYPE_IMAGE11, IMAGE11, Boolean.FALSE);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, TYPE_IMAGE10_REPL, IMAGE10, image10InitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, TYPE_IMAGE10, IMAGE10, image10InitCompileThunk);
        }
        // Horizontal_Arrangement13 is a direct child of the screen, and nothing is queued into it.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HA13_REPL, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_HA13, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13InitCompileThunk);
        }
        // Screen1$Initialize calls LoadAd on this banner, and its AdLoaded handler sets Visible to
        // TRUE.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_ADMOB_BANNER1_REPL, ADMOB_BANNER1, admobBanner1InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_ADMOB_BANNER1, ADMOB_BANNER1, admobBanner1InitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // The interstitial is the last component queued. Its AdLoaded handler calls LoadAd on it
        // again.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_ADMOB_INTERSTITIAL1_REPL, ADMOB_INTERSTITIAL1, admobInterstitial1InitThunk), result);
        } else {
            addToComponents(SCREEN1, TYPE_ADMOB_INTERSTITIAL1, ADMOB_INTERSTITIAL1, admobInterstitial1InitCompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        // Called last, once every component, handler and event of this screen has been installed
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's AlignVertical, AppName, Icon, ScreenOrientation, Sizing, Title and
     * TitleBarColor. The REPL branch of run sets the same seven values inline, so a change here
     * must be repeated there.
     */
    static Object screen1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Keraladaily", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Kerala Daily", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Screen1's Initialize handler. It makes this the current form through setThisForm, then calls
     * LoadAd on AdMob_Banner1. The two empty lists pass no argument values and no argument types.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * In each Init/InitCompile pair below, the two bodies are identical. The REPL uses one and the
     * queued path uses the other, so a property change must be made in both or the two modes will
     * differ.
     */
    static Object horizontalArrangement12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Same Height of -2 as horizontalArrangement12Init, applied on the queued path.
     */
    static Object horizontalArrangement12InitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Columns 7 gives cells 0 to 6. Row 0 fills them exactly: buttons at 0, 2, 4 and 6, and images
     * at 1, 3 and 5.
     */
    static Object tableArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_7, NUMBER_TYPE);
    }

    static Object tableArrangement1InitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_7, NUMBER_TYPE);
    }

    /**
     * Places google at row 0, column 0 as a 40 by 40 button showing search.png. Label1 sits in the
     * same column of row 1.
     */
    static Object googleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE, HEIGHT, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE, WIDTH, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE, IMAGE, "search.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLE, ROW, INT_0, NUMBER_TYPE);
    }

    /**
     * Identical to googleInit. Edit both when moving or resizing the google button.
     */
    static Object googleInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE, HEIGHT, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE, WIDTH, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE, IMAGE, "search.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLE, ROW, INT_0, NUMBER_TYPE);
    }

    /**
     * Opens the screen named google. The argument list holds that single name, and
     * GOOGLE_CLICK_ARG_TYPES coerces it as text before the open-another-screen primitive runs.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("google"), GOOGLE_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Column 1 places Image1 between google at column 0 and youtube at column 2.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, INT_0, NUMBER_TYPE);
    }

    static Object image1InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, INT_0, NUMBER_TYPE);
    }

    /**
     * youtube takes column 2 of row 0 with the same 40 by 40 size as the other table buttons,
     * showing youtube.png.
     */
    static Object youtubeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "youtube.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE, ROW, INT_0, NUMBER_TYPE);
    }

    static Object youtubeInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "youtube.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE, ROW, INT_0, NUMBER_TYPE);
    }

    /**
     * Opens the screen named youtube. setThisForm runs first, as in every handler here, so the
     * runtime acts on this form.
     */
    public Object youtube$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), YOUTUBE_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Column 3 places Image2 between youtube at column 2 and cricket at column 4.
     */
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, INT_0, NUMBER_TYPE);
    }

    static Object image2InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, INT_0, NUMBER_TYPE);
    }

    /**
     * cricket takes column 4 of row 0, showing cricket.png at 40 by 40.
     */
    static Object cricketInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRICKET, COLUMN, INT_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICKET, HEIGHT, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICKET, WIDTH, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICKET, IMAGE, "cricket.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRICKET, ROW, INT_0, NUMBER_TYPE);
    }

    static Object cricketInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRICKET, COLUMN, INT_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICKET, HEIGHT, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICKET, WIDTH, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICKET, IMAGE, "cricket.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRICKET, ROW, INT_0, NUMBER_TYPE);
    }

    /**
     * Opens the screen named cricket, passing the name as a one-element text argument list.
     */
    public Object cricket$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cricket"), CRICKET_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * facebook is the only table button that also sets FontSize, to 12. It takes column 6, the
     * last of the seven columns.
     */
    static Object facebookInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK, COLUMN, INT_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "facebook.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK, ROW, INT_0, NUMBER_TYPE);
    }

    static Object facebookInitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK, COLUMN, INT_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK, FONT_SIZE, INT_12, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, INT_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "facebook.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK, ROW, INT_0, NUMBER_TYPE);
    }

    /**
     * Opens the screen named facebook. The returned value is the primitive's result.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), FACEBOOK_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Column 5 places Image8 between cricket at column 4 and facebook at column 6.
     */
    static Object image8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, INT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, INT_0, NUMBER_TYPE);
    }

    static Object image8InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8, COLUMN, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, INT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE8, ROW, INT_0, NUMBER_TYPE);
    }

    /**
     * Row 1, column 0 puts the caption Google under the google button. Font size 9.5,
     * TextAlignment 1 and the text color are the same for Labels 1 to 4.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Google", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Google", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Caption Youtube at row 1, column 2, under the youtube button.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Youtube", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label2InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Youtube", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Caption Cricket at row 1, column 4, under the cricket button.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Cricket", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label3InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, INT_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Cricket", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Caption Facebook at row 1, column 6, under the facebook button.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Facebook", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label4InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, INT_6, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, ROW, INT_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Facebook", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Both Height and Width of Horizontal_Arrangement6 are set to -2, the value also used for the
     * other full-width rows.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement6InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement8 uses -2 for both Height and Width, as do Horizontal_Arrangement9 and
     * 10.
     */
    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement8InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Only Image is set on manorama. Its size is left to the button's defaults, and its place is
     * the first child slot of Horizontal_Arrangement8.
     */
    static Object manoramaInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MANORAMA, IMAGE, "manorama.png", TEXT_TYPE);
    }

    static Object manoramaInitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MANORAMA, IMAGE, "manorama.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named manorama.
     */
    public Object manorama$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("manorama"), MANORAMA_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Image4 has only Width 20, the same width as the table's image cells.
     */
    static Object image4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, INT_20, NUMBER_TYPE);
    }

    static Object image4InitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, INT_20, NUMBER_TYPE);
    }

    /**
     * mathrubhoomi shows mathrubhoomi.png and is the last child of Horizontal_Arrangement8.
     */
    static Object mathrubhoomiInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MATHRUBHOOMI, IMAGE, "mathrubhoomi.png", TEXT_TYPE);
    }

    static Object mathrubhoomiInitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MATHRUBHOOMI, IMAGE, "mathrubhoomi.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named mathrubhoomi, with the argument coerced as text.
     */
    public Object mathrubhoomi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("mathrubhoomi"), MATHRUBHOOMI_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same fill settings as Horizontal_Arrangement8, for the second button row.
     */
    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement9InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * mangalam shows mangalam.png and is the first child of Horizontal_Arrangement9.
     */
    static Object mangalamInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MANGALAM, IMAGE, "mangalam.png", TEXT_TYPE);
    }

    static Object mangalamInitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MANGALAM, IMAGE, "mangalam.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named mangalam.
     */
    public Object mangalam$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mangalam"), MANGALAM_CLICK_ARG_TYPES,
                        "open another screen");
    }

    /**
     * Image5 separates mangalam and marunadan with Width 20.
     */
    static Object image5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, INT_20, NUMBER_TYPE);
    }

    static Object image5InitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, INT_20, NUMBER_TYPE);
    }

    /**
     * marunadan shows the image file named in the literal, as the last child of
     * Horizontal_Arrangement9.
     */
    static Object marunadanInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MARUNADAN, IMAGE, "marunanadan.png", TEXT_TYPE);
    }

    static Object marunadanInitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MARUNADAN, IMAGE, "marunanadan.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named marunadan; the screen name and the image file name are separate
     * strings.
     */
    public Object marunadan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("marunadan"), MARUNADAN_CLICK_ARG_TYPES,
                        "open another screen");
    }

    /**
     * Same fill settings for the third button row, Horizontal_Arrangement10.
     */
    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement10InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * madhyamam shows madhyamam.png and is the first child of Horizontal_Arrangement10.
     */
    static Object madhyamamInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MADHYAMAM, IMAGE, "madhyamam.png", TEXT_TYPE);
    }

    static Object madhyamamInitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MADHYAMAM, IMAGE, "madhyamam.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named madhyamam.
     */
    public Object madhyamam$Click() throws Throwable {
        runtime.setThisForm();
        return runtime
                .callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("madhyamam"), MADHYAMAM_CLICK_ARG_TYPES,
                        "open another screen");
    }

    /**
     * Image6 separates madhyamam and deshabhimani with Width 20.
     */
    static Object image6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, INT_20, NUMBER_TYPE);
    }

    static Object image6InitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, INT_20, NUMBER_TYPE);
    }

    /**
     * deshabhimani shows deshabhimani.png and is the last child of Horizontal_Arrangement10.
     */
    static Object deshabhimaniInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DESHABHIMANI, IMAGE, "deshabhimani.png", TEXT_TYPE);
    }

    static Object deshabhimaniInitCompile() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DESHABHIMANI, IMAGE, "deshabhimani.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named deshabhimani. It is the last of the ten Click handlers, all of which
     * share this shape.
     */
    public Object deshabhimani$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("deshabhimani"), DESHABHIMANI_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Sets Horizontal_Arrangement7 to Height 30 and Width -2, with AlignVertical 2 as on the
     * screen and the HA7_BACKGROUND_COLOR background.
     */
    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement7InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, INT_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Image9 fills its row with -2 for both sizes and shows redband.png, scaled to fit.
     * ScalePictureToFit is set last, after Picture.
     */
    static Object image9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "redband.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE9, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object image9InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, INT_MINUS_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "redband.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE9, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label5 shows the text 24 x 7-News at font size 15 with TextAlignment 1. It keeps the default
     * text color, unlike Labels 1 to 4.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "24 x 7-News", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    static Object label5InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, INT_15, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "24 x 7-News", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
    }

    /**
     * Image10 shows graybox.png, scaled to fit, and sets no size.
     */
    static Object image10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "graybox.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE10, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object image10InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "graybox.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE10, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Height 5 with full width makes Horizontal_Arrangement13 a thin full-width row.
     */
    static Object horizontalArrangement13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    static Object horizontalArrangement13InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, INT_5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitID from the string literal and TestMode to FALSE. Both must be in
     * place before Screen1$Initialize calls LoadAd; they are, because $define applies init thunks
     * before calling Initialize.
     */
    static Object admobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admobBanner1InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the banner raises AdLoaded and sets Visible to TRUE. No other code in this class
     * changes the banner's visibility.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID from its literal and TestMode to FALSE, in the same order
     * as the banner.
     */
    static Object admobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object admobInterstitial1InitCompile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Each AdLoaded from the interstitial calls LoadAd on the same component again, with no
     * arguments.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts the name into the form environment. put replaces an earlier
     * binding of the same symbol, so a second component or handler with the same name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Format's ~A directives print the name, the environment and the value in display form.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet, that is before run, or
     * when the name is unbound. A name bound to FALSE cannot be told apart from a miss when the
     * default is also FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
     * called after run has created form$Mnenvironment, as dispatchEvent does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. For example, after Horizontal_Arrangement12 and then
     * Table_Arrangement1 are added, the list starts with Table_Arrangement1; $define's reverse
     * puts Horizontal_Arrangement12 first again.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list, so variables are created in the
     * order they were added.
     */
    public void addToGlobalVars(Object varName, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses before forcing, so the promises run in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to its string form, passes null through as null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads the exception's message by fetching its getMessage part through Kawa's named-part
     * lookup and applying it. It then shows a RuntimeErrorAlert with that message, the
     * YailRuntimeError's error type or else the fixed text Runtime Error, and the text End
     * Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while reading the message or building the alert are rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to the handler bound in the form environment. It returns true only
     * when the handler ran without throwing. A handler exception is logged, printed and shown
     * through processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Component names are matched as symbols, so the string must equal the name used in run,
        // for example google.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound value must be this very component object. If another object holds the
            // name, the event is ignored and the delegation is left in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole args array, from index 0, into the
                    // Scheme argument list applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding is unknown to this form, so the delegation for this
            // component-event pair is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings with EventDispatcher.makeFullEventName,
     * converts it to a symbol and looks it up with the FALSE default. A handler is found only when
     * that name equals one bound in run, such as google$Click for google and Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues filled by run into a working screen. It runs the module body, publishes and
     * binds this form, registers queued events, creates global variables, forces after-creation
     * promises, then walks the component descriptors three times. A YailRuntimeError from the
     * later stages is reported through processException and ends the method early; other failures
     * are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception here is reported but does not stop $define. The steps below
                // continue with whatever run queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, so Screen1 is non-null from here on.
            Screen1 = this;
            // Binding the screen under its own symbol lets descriptors whose container is SCREEN1
            // find this form. It must come before the creation loop.
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Events are registered in the unreversed list order, newest first. Registration order
            // does not change which handler dispatchEvent picks.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair raises Kawa's WrongType naming the bad value.
                    // The same check guards each list walk below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is created after any other global
                // variable. run queues none here, so it is the only one.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                // Reversing restores the order of the addToGlobalVars calls.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A variable name that is not a Symbol raises WrongType, reported against
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation promises run before any component exists, so they can only affect
                // the screen itself. Here that means screen1Init's screen properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise in order. Here that is the single screen-property
                    // promise from run.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes. Each pass therefore sees
                // components in run's order: Horizontal_Arrangement12, Table_Arrangement1, google,
                // Image1, and so on.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because run queues each container
                    // before its children, the parent exists by the time the child is created; an
                    // unbound container would look up as FALSE instead of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by componentType,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field with the same name as the
                    // component symbol, for example this.google.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name, so that children created later can find it as
                    // their container and dispatchEvent's identity check can match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass. Property thunks run only after every component exists, so any
                // setter that refers to a component by name finds it bound.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set, as queued for Image11.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass. Initialize is called for each component, in creation order, only
                // after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field, so the field set in the first pass
                    // must still hold it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion leaves before the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError error) {
                // The error is reported, not rethrown. Components after the failing one are then
                // left uninitialized, but $define returns normally.
                processException(error);
            }
        } catch (Throwable thrown) {
            // Any other Throwable leaves $define unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols google and
     * $Click produce google$Click. Names are consed in reverse, reversed in place, then
     * concatenated with stringAppend. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // toArray sizes the array to args.length, which matches the one name collected per
        // argument.
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[args.length])));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame object with a back-reference to this form. It
     * then builds every ModuleMethod on that frame with its own index. run binds these objects and
     * $define applies them, so the constructor must complete before either runs.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Helper wrappers take their Scheme names, such as add-to-form-environment, from the
        // symbols built in the static block.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        // process-exception is named by a plain string rather than by a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name and carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4263709590535322960.scm:552");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Init thunks are unnamed. Handlers such as Screen1$Initialize get their handler symbols
        // as names, the same symbols run binds them under.
        screen1InitThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
        horizontalArrangement12InitThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement12InitCompileThunk = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
        tableArrangement1InitCompileThunk = new ModuleMethod(frame, 22, null, 0);
        googleInitThunk = new ModuleMethod(frame, 23, null, 0);
        googleInitCompileThunk = new ModuleMethod(frame, 24, null, 0);
        google$Click = new ModuleMethod(frame, 25, GOOGLE_CLICK, 0);
        image1InitThunk = new ModuleMethod(frame, 26, null, 0);
        image1InitCompileThunk = new ModuleMethod(frame, 27, null, 0);
        youtubeInitThunk = new ModuleMethod(frame, 28, null, 0);
        youtubeInitCompileThunk = new ModuleMethod(frame, 29, null, 0);
        youtube$Click = new ModuleMethod(frame, 30, YOUTUBE_CLICK, 0);
        image2InitThunk = new ModuleMethod(frame, 31, null, 0);
        image2InitCompileThunk = new ModuleMethod(frame, 32, null, 0);
        cricketInitThunk = new ModuleMethod(frame, 33, null, 0);
        cricketInitCompileThunk = new ModuleMethod(frame, 34, null, 0);
        cricket$Click = new ModuleMethod(frame, 35, CRICKET_CLICK, 0);
        facebookInitThunk = new ModuleMethod(frame, 36, null, 0);
        facebookInitCompileThunk = new ModuleMethod(frame, 37, null, 0);
        facebook$Click = new ModuleMethod(frame, 38, FACEBOOK_CLICK, 0);
        image8InitThunk = new ModuleMethod(frame, 39, null, 0);
        image8InitCompileThunk = new ModuleMethod(frame, 40, null, 0);
        label1InitThunk = new ModuleMethod(frame, 41, null, 0);
        label1InitCompileThunk = new ModuleMethod(frame, 42, null, 0);
        label2InitThunk = new ModuleMethod(frame, 43, null, 0);
        label2InitCompileThunk = new ModuleMethod(frame, 44, null, 0);
        label3InitThunk = new ModuleMethod(frame, 45, null, 0);
        label3InitCompileThunk = new ModuleMethod(frame, 46, null, 0);
        label4InitThunk = new ModuleMethod(frame, 47, null, 0);
        label4InitCompileThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement6InitCompileThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement8InitCompileThunk = new ModuleMethod(frame, 52, null, 0);
        manoramaInitThunk = new ModuleMethod(frame, 53, null, 0);
        manoramaInitCompileThunk = new ModuleMethod(frame, 54, null, 0);
        manorama$Click = new ModuleMethod(frame, 55, MANORAMA_CLICK, 0);
        image4InitThunk = new ModuleMethod(frame, 56, null, 0);
        image4InitCompileThunk = new ModuleMethod(frame, 57, null, 0);
        mathrubhoomiInitThunk = new ModuleMethod(frame, 58, null, 0);
        mathrubhoomiInitCompileThunk = new ModuleMethod(frame, 59, null, 0);
        mathrubhoomi$Click = new ModuleMethod(frame, 60, MATHRUBHOOMI_CLICK, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement9InitCompileThunk = new ModuleMethod(frame, 62, null, 0);
        mangalamInitThunk = new ModuleMethod(frame, 63, null, 0);
        mangalamInitCompileThunk = new ModuleMethod(frame, 64, null, 0);
        mangalam$Click = new ModuleMethod(frame, 65, MANGALAM_CLICK, 0);
        image5InitThunk = new ModuleMethod(frame, 66, null, 0);
        image5InitCompileThunk = new ModuleMethod(frame, 67, null, 0);
        marunadanInitThunk = new ModuleMethod(frame, 68, null, 0);
        marunadanInitCompileThunk = new ModuleMethod(frame, 69, null, 0);
        marunadan$Click = new ModuleMethod(frame, 70, MARUNADAN_CLICK, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement10InitCompileThunk = new ModuleMethod(frame, 72, null, 0);
        madhyamamInitThunk = new ModuleMethod(frame, 73, null, 0);
        madhyamamInitCompileThunk = new ModuleMethod(frame, 74, null, 0);
        madhyamam$Click = new ModuleMethod(frame, 75, MADHYAMAM_CLICK, 0);
        image6InitThunk = new ModuleMethod(frame, 76, null, 0);
        image6InitCompileThunk = new ModuleMethod(frame, 77, null, 0);
        deshabhimaniInitThunk = new ModuleMethod(frame, 78, null, 0);
        deshabhimaniInitCompileThunk = new ModuleMethod(frame, 79, null, 0);
        deshabhimani$Click = new ModuleMethod(frame, 80, DESHABHIMANI_CLICK, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement7InitCompileThunk = new ModuleMethod(frame, 82, null, 0);
        image9InitThunk = new ModuleMethod(frame, 83, null, 0);
        image9InitCompileThunk = new ModuleMethod(frame, 84, null, 0);
        label5InitThunk = new ModuleMethod(frame, 85, null, 0);
        label5InitCompileThunk = new ModuleMethod(frame, 86, null, 0);
        image10InitThunk = new ModuleMethod(frame, 87, null, 0);
        image10InitCompileThunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement13InitThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement13InitCompileThunk = new ModuleMethod(frame, 90, null, 0);
        admobBanner1InitThunk = new ModuleMethod(frame, 91, null, 0);
        admobBanner1InitCompileThunk = new ModuleMethod(frame, 92, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 93, ADMOB_BANNER1_AD_LOADED, 0);
        admobInterstitial1InitThunk = new ModuleMethod(frame, 94, null, 0);
        admobInterstitial1InitCompileThunk = new ModuleMethod(frame, 95, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 96, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound name or a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the context's consumer for VoidConsumer while the module body runs.
     * Any Throwable is passed, together with the saved consumer, to ModuleBody.runCleanup instead
     * of being thrown here.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // Values written by run(ctx) go to VoidConsumer and are dropped.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup is given the original consumer and the failure, which is null on success.
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so a
     * checked exception passes through as it is. The RuntimeException return value is never
     * produced; it lets callers write throw rethrow(t) so Java treats the statement as ending the
     * block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
