// Stand-in for the YAIL runtime (not served by any registry): the Kawa module through which a
// screen sets its components' properties, calls their methods and opens other screens. Written
// from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /**
     * FALSE unless a REPL host has loaded the screen live.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form in whose environment component names are looked up.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * The active form opens the screen that its one argument names.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form.activeForm.openScreen(screenName.toString());
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    /**
     * A screen's body ends here, and its own names are then looked up in the active form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), propertyName.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] call = coerceArgs(args, types, 2);
        call[0] = lookupComponent(componentName);
        call[1] = methodName.toString();
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, 0));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /**
     * Makes a component in the current form at once: in its container, bound by name, given its
     * properties unless the thunk is FALSE, and initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object args, Object types, int offset) {
        LList values = (LList) args;
        LList kinds = (LList) types;
        Object[] coerced = new Object[offset + values.size()];
        for (int i = 0; i < values.size(); i++) {
            coerced[offset + i] = coerce(values.get(i), kinds.get(i));
        }
        return coerced;
    }

    /**
     * A number stays a number, a text becomes a Java string (a number gives its digits), and a
     * boolean stays a boolean. Any other value is a YailRuntimeError.
     */
    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad value");
    }
}
