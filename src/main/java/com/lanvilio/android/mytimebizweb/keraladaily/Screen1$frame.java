/*
 * Routes every call on a Screen1 module method back to Screen1: applyN switches on the method's
 * selector, unpacks the argument array into the typed parameters of one Screen1 method, and
 * returns that method's result, or Values.empty when the method returns nothing. Cases whose
 * target is static call Screen1 directly, and the rest call through $main, so $main must point at
 * the running Screen1 before any of them is applied. From selector 17 on, each component's cases
 * run in order: its init, usually an init-compile, and, for Screen1, the ten buttons and the two
 * ads, its event handler.
 */
package com.lanvilio.android.mytimebizweb.keraladaily;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame. Every ModuleMethod that Screen1 makes calls back here, and its selector names
 * the Screen1 method that runs: the static thunks are Screen1's, the rest belong to $main.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The Screen1 whose instance methods the non-static cases call. While it is null, applying any
     * of those cases throws NullPointerException, but the static cases still work.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selector 4, and any number outside 1 to 96, has no case and falls to the default. The
        // casts below check argument types: a name that is not a Symbol in cases 2, 3, 5 or 6
        // throws ClassCastException. An array shorter than a case reads throws
        // ArrayIndexOutOfBoundsException.
        switch (method.selector) {
            // Cases 1 to 14 forward the form-environment, event and error procedures that Screen1
            // offers as module methods. Screen1Test applies several of them through
            // Scheme.applyToArgs.
            case 1:
                $main.androidLogForm(args[0]);
                // Void Screen1 methods answer Values.empty, the empty multiple value, so the
                // caller gets a non-null result.
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // With exactly one argument this uses the lookup without a default. With two or
                // more it passes args[1] as the default and ignores the rest. In the test, an
                // unbound name answers Boolean.FALSE with one argument and the given default, such
                // as "none", with two.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // The component and event names may arrive as any object, such as a symbol or a
                // string. toString turns them into the strings dispatchEvent compares, and null
                // stays null. The handler arguments must already be an Object[], because the cast
                // accepts no other sequence type.
                return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                        args[2] == null ? null : args[2].toString(), (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // nullValue and every Init and InitCompile thunk are static on Screen1, so they
                // run even before $main is set.
                return Screen1.nullValue();
            case 16:
                // Builds the whole screen. Form.onCreate also calls $define directly, so this case
                // only serves callers that go through the module method.
                $main.$define();
                return Values.empty;
            case 17:
                // Screen1's own init has no init-compile partner. Each component from selector 19
                // on pairs an init with an init-compile.
                return Screen1.screen1Init();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.horizontalArrangement12Init();
            case 20:
                return Screen1.horizontalArrangement12InitCompile();
            case 21:
                return Screen1.tableArrangement1Init();
            case 22:
                return Screen1.tableArrangement1InitCompile();
            case 23:
                return Screen1.googleInit();
            case 24:
                return Screen1.googleInitCompile();
            case 25:
                // Click handlers are instance methods, so they run on $main rather than
                // statically.
                return $main.google$Click();
            case 26:
                return Screen1.image1Init();
            case 27:
                return Screen1.image1InitCompile();
            case 28:
                return Screen1.youtubeInit();
            case 29:
                return Screen1.youtubeInitCompile();
            case 30:
                return $main.youtube$Click();
            case 31:
                return Screen1.image2Init();
            case 32:
                return Screen1.image2InitCompile();
            case 33:
                return Screen1.cricketInit();
            case 34:
                return Screen1.cricketInitCompile();
            case 35:
                return $main.cricket$Click();
            case 36:
                return Screen1.facebookInit();
            case 37:
                return Screen1.facebookInitCompile();
            case 38:
                return $main.facebook$Click();
            case 39:
                return Screen1.image8Init();
            case 40:
                return Screen1.image8InitCompile();
            case 41:
                return Screen1.label1Init();
            case 42:
                return Screen1.label1InitCompile();
            case 43:
                return Screen1.label2Init();
            case 44:
                return Screen1.label2InitCompile();
            case 45:
                return Screen1.label3Init();
            case 46:
                return Screen1.label3InitCompile();
            case 47:
                return Screen1.label4Init();
            case 48:
                return Screen1.label4InitCompile();
            case 49:
                return Screen1.horizontalArrangement6Init();
            case 50:
                return Screen1.horizontalArrangement6InitCompile();
            case 51:
                return Screen1.horizontalArrangement8Init();
            case 52:
                return Screen1.horizontalArrangement8InitCompile();
            case 53:
                return Screen1.manoramaInit();
            case 54:
                return Screen1.manoramaInitCompile();
            case 55:
                return $main.manorama$Click();
            case 56:
                return Screen1.image4Init();
            case 57:
                return Screen1.image4InitCompile();
            case 58:
                return Screen1.mathrubhoomiInit();
            case 59:
                return Screen1.mathrubhoomiInitCompile();
            case 60:
                return $main.mathrubhoomi$Click();
            case 61:
                return Screen1.horizontalArrangement9Init();
            case 62:
                return Screen1.horizontalArrangement9InitCompile();
            case 63:
                return Screen1.mangalamInit();
            case 64:
                return Screen1.mangalamInitCompile();
            case 65:
                return $main.mangalam$Click();
            case 66:
                return Screen1.image5Init();
            case 67:
                return Screen1.image5InitCompile();
            case 68:
                return Screen1.marunadanInit();
            case 69:
                return Screen1.marunadanInitCompile();
            case 70:
                return $main.marunadan$Click();
            case 71:
                return Screen1.horizontalArrangement10Init();
            case 72:
                return Screen1.horizontalArrangement10InitCompile();
            case 73:
                return Screen1.madhyamamInit();
            case 74:
                return Screen1.madhyamamInitCompile();
            case 75:
                return $main.madhyamam$Click();
            case 76:
                return Screen1.image6Init();
            case 77:
                return Screen1.image6InitCompile();
            case 78:
                return Screen1.deshabhimaniInit();
            case 79:
                return Screen1.deshabhimaniInitCompile();
            case 80:
                return $main.deshabhimani$Click();
            case 81:
                return Screen1.horizontalArrangement7Init();
            case 82:
                return Screen1.horizontalArrangement7InitCompile();
            case 83:
                return Screen1.image9Init();
            case 84:
                return Screen1.image9InitCompile();
            case 85:
                return Screen1.label5Init();
            case 86:
                return Screen1.label5InitCompile();
            case 87:
                return Screen1.image10Init();
            case 88:
                return Screen1.image10InitCompile();
            case 89:
                return Screen1.horizontalArrangement13Init();
            case 90:
                return Screen1.horizontalArrangement13InitCompile();
            case 91:
                return Screen1.admobBanner1Init();
            case 92:
                return Screen1.admobBanner1InitCompile();
            case 93:
                // The two AdLoaded handlers close the table, and 96 is the highest selector with a
                // case.
                return $main.AdMob_Banner1$AdLoaded();
            case 94:
                return Screen1.admobInterstitial1Init();
            case 95:
                return Screen1.admobInterstitial1InitCompile();
            case 96:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                // An unknown selector fails instead of returning a value. The message carries the
                // number so it can be matched against Screen1's module methods.
                throw new IllegalArgumentException("no method for selector " + method.selector);
        }
    }
}
