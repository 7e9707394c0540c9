// Stand-in for the YAIL runtime: the procedures that a screen's blocks call, reaching components through the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // Strings are equal by their characters, other values by equals.
    public static final Procedure yail$Mnequal$Qu = new Procedure(args -> Objects.equals(plain(args[0]), plain(args[1])));

    public static final Procedure open$Mnanother$Mnscreen = new Procedure(args -> {
        Form form = (Form) $Stthis$Mnform$St;
        // This stub starts the named screen's activity directly with no start value; the YAIL
        // runtime goes through Form.switchForm instead.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
    });

    static {
        ModuleInfo.register(new runtime());
    }

    // A packaged app is no live session of the companion.
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Object plain(Object value) {
        return value instanceof CharSequence ? value.toString() : value;
    }

    // A value for a 'text slot becomes a string; 'boolean and 'any values are passed as they are.
    private static Object coerce(Object value, Object type) {
        return "text".equals(String.valueOf(type)) ? String.valueOf(value) : value;
    }

    // The arguments, each coerced to the type at its place in types.
    private static List<Object> coerceArgs(Object args, Object types, List<Object> coerced) {
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        return coerced;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupInCurrentFormEnvironment(component), property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupInCurrentFormEnvironment(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>(List.of(lookupInCurrentFormEnvironment(component), method));
        return Invoke.invoke.applyN(coerceArgs(args, types, call).toArray());
    }

    /**
     * name is ignored in this stub; the YAIL runtime uses it in the error it signals when an
     * argument cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, new ArrayList<>()).toArray());
    }

    // (and thunk ...): each thunk in turn, stopping at the first false.
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++)
            result = ((Procedure) thunks[i]).apply0();
        return result;
    }
}
