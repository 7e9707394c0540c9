/*
 * Builds a login screen with a username TextBox, a PasswordTextBox, a login Button, a "remember"
 * CheckBox, an ad banner, a TinyDB store and a Notifier. In normal mode, run(CallContext) only
 * records the form properties, component descriptors, event names and global variables in lists.
 * $define then replays those lists: it registers events, creates globals, forces deferred property
 * settings, constructs every component, applies the component property thunks and calls Initialize
 * on each component. When the runtime reports REPL mode, run applies the same steps immediately
 * through the runtime instead. Screen1$Initialize refills the fields from TinyDB when "remember"
 * was saved as checked. login$Click tests both fields against fixed strings, then either stores or
 * clears the remember flag and opens another screen, or shows an alert.
 */
package com.lanvilio.android.ahmed22matar.Politieopdracht;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  public TextBox gebruikersnaam;
  public PasswordTextBox wachtwoord;
  public Button login;
  public CheckBox gegevens;
  public ThunkableAdMobBanner AdMob_Banner1;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  /**
   * Holds global variables in an Environment named "Screen1-global-vars", separate from the form
   * environment that holds components and handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared during run and pointed at the live instance by $define once run has finished.
   */
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn2;
  /**
   * Maps symbols to the form itself, to each component object and to the event handler
   * ModuleMethods. dispatchEvent depends on these bindings to find both the component and its
   * handler.
   */
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Thunks or promises forced by $define after the global variables are created. Entries are added
   * at the front, so $define reverses the list to run them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is a four-element list: container name, component class name, component field name
   * and a property thunk or FALSE. The list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each entry is a two-element list of a variable symbol and a thunk that produces its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of component name and event name. Unlike the other lists, $define walks this one without
   * reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  /**
   * Interned symbols, strings and typed argument lists, all filled in by the static initializer at
   * the end of the class.
   */
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Called through the no-argument run(), which supplies a context whose consumer discards output.
   * Values written with Values.writeValues therefore appear only when a caller passes its own
   * consumer. The runtime module is started before and after the per-form fields are reset.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;

        Object module = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runtimeModule.run();

        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, giving "Screen1" and
        // "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // The static reference is cleared here, so it is only usable after $define sets it.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        module = require.find("com.google.youngandroid.runtime");
        try {
            runtimeModule = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runtimeModule.run();
        // A runtime REPL flag other than FALSE means properties and components are applied
        // immediately through the runtime. Otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Politieopdracht", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "startscherm.jpg", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "startscherm", Lit4), $result);
        } else addToFormDoAfterCreation(new Promise(lambda$Fn2));

        // The Initialize handler is bound under the symbol "Screen1$Initialize", the name
        // dispatchEvent later resolves through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit19, Screen1$Initialize);
        else addToFormEnvironment(Lit19, Screen1$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Screen1",
                    "Initialize");
        } else addToEvents(Lit0, Lit20);

        gebruikersnaam = null;
        // The REPL path uses lambda$Fn3 (lambda4) and the queued path uses lambda$Fn4 (lambda5).
        // Both set the username box Hint to "gebruikersnaam".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit14, lambda$Fn3), $result);
        else addToComponents(Lit0, Lit23, Lit14, lambda$Fn4);
        wachtwoord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit17, lambda$Fn5), $result);
        else addToComponents(Lit0, Lit25, Lit17, lambda$Fn6);
        login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn7), $result);
        else addToComponents(Lit0, Lit28, Lit27, lambda$Fn8);
        // Binding the click handler and registering the Click event are separate steps, and
        // dispatchEvent needs both before a click reaches login$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit41, login$Click);
        else addToFormEnvironment(Lit41, login$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "login",
                    "Click");
        } else addToEvents(Lit27, Lit42);

        gegevens = null;
        // The CheckBox thunk, lambda$Fn11 or lambda$Fn12 (lambda12 or lambda13), sets its Text to
        // "gegevens onthouden".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit11, lambda$Fn11), $result);
        else addToComponents(Lit0, Lit44, Lit11, lambda$Fn12);

        AdMob_Banner1 = null;

        // The banner thunk, lambda$Fn13 or lambda$Fn14 (lambda14 or lambda15), sets AdUnitID.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn13), $result);
        else addToComponents(Lit0, Lit48, Lit46, lambda$Fn14);

        TinyDB1 = null;

        // TinyDB1 and Notifier1 have no property thunk. The FALSE in the fourth slot makes $define
        // skip their property step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit7, Boolean.FALSE), $result);
        else addToComponents(Lit0, Lit50, Lit7, Boolean.FALSE);

        Notifier1 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit38, Boolean.FALSE), $result);
        else addToComponents(Lit0, Lit52, Lit38, Boolean.FALSE);

        runtime.initRuntime();
    }

  @Override
  public void $define() {
      try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // This calls the Runnable run(), not run(CallContext), so any output it writes is
            // discarded.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }

        Screen1.Screen1 = this;
        // Binding the form under "Screen1" lets the component loop below find the container named
        // in each descriptor.
        addToFormEnvironment(Lit0, this);

        // Each element is a pair built by addToEvents. Its car is the component name and its cdr
        // is the event name, and both are turned into strings for the dispatcher.
        for (Object miscObject = events$Mnto$Mnregister; miscObject != LList.Empty; ) {
            try {
                miscObject = (Pair) miscObject;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, miscObject);
            }

            Object name = lists.car.apply1(((Pair) miscObject).getCar());
            String componentName = name == null ? null : name.toString();
            name = lists.cdr.apply1(((Pair) miscObject).getCar());
            String eventName = name == null ? null : name.toString();

            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            miscObject = ((Pair) miscObject).getCdr();
        }
        try {
            // The null-value variable is pushed to the front of the list, so after the reverse
            // below it is created last. Its thunk, lambda$Fn1 (lambda2), returns null.
            addToGlobalVars(Lit2, lambda$Fn1);

            for (Object miscObject = lists.reverse(global$Mnvars$Mnto$Mncreate); miscObject != LList.Empty; ) {
                try {
                    miscObject = (Pair) miscObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, miscObject);
                }

                Object var = lists.car.apply1(((Pair) miscObject).getCar());
                Object create_var = lists.cadr.apply1(((Pair) miscObject).getCar());

                Symbol symbol1;
                try {
                    symbol1 = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // The stored thunk is called with no arguments, and its result becomes the
                // variable's value.
                addToGlobalVarEnvironment(symbol1, Scheme.applyToArgs.apply1(create_var));
                miscObject = ((Pair) miscObject).getCdr();
            }

            for (Object miscObject = lists.reverse(form$Mndo$Mnafter$Mncreation); miscObject != LList.Empty; ) {
                try {
                    miscObject = (Pair) miscObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, miscObject);
                }

                // Forcing runs each deferred action, such as the promise from run that sets the
                // form title and background.
                misc.force(((Pair) miscObject).getCar());
                miscObject = ((Pair) miscObject).getCdr();
            }
            // Reversing restores the order in which components were added: gebruikersnaam,
            // wachtwoord, login, gegevens, AdMob_Banner1, TinyDB1, Notifier1. The same reversed
            // list is reused by all three loops below.
            Object component_descriptors = lists.reverse(components$Mnto$Mncreate);

            for (Object miscObject = component_descriptors; ; ) {
                if (miscObject == LList.Empty) {
                    break;
                }
                try {
                    miscObject = (Pair) miscObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, miscObject);
                }
                Object component_info = ((Pair) miscObject).getCar();

                // For a descriptor (Screen1 "…TextBox" gebruikersnaam thunk), caddr gives
                // gebruikersnaam, cadr gives the class name and car gives Screen1.
                Object component_name = lists.caddr.apply1(component_info);
                Object component_type = lists.cadr.apply1(component_info);

                Object container_name = lists.car.apply1(component_info);

                Symbol symbol1;
                try {
                    symbol1 = (Symbol) container_name;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                }
                // The one-argument lookup returns FALSE for an unbound container name, and that
                // FALSE would then be passed to the constructor.
                Object container = lookupInFormEnvironment(symbol1);

                // The component is constructed from its class name, with the container object as
                // the constructor argument.
                Object component_object = Invoke.make.apply2(component_type, container);
                // The public field whose name equals the component symbol receives the object, so
                // each field name must match the name used in addToComponents.
                SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);

                Symbol symbol2;
                try {
                    symbol2 = (Symbol) component_name;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component_name);
                }
                addToFormEnvironment(symbol2, component_object);
                miscObject = ((Pair) miscObject).getCdr();
            }

            // This second pass runs only after every component has been created and bound.
            for (Object miscObject = component_descriptors; ; ) {
                if (miscObject == LList.Empty) {
                    break;
                }
                try {
                    miscObject = (Pair) miscObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, miscObject);
                }
                Object component_info = ((Pair) miscObject).getCar();

                Object properties_pairs = lists.cadddr.apply1(component_info);

                // FALSE marks a component without property settings, as for TinyDB1 and Notifier1.
                if (properties_pairs != Boolean.FALSE)
                    Scheme.applyToArgs.apply1(properties_pairs);
                miscObject = ((Pair) miscObject).getCdr();
            }
            for (Object miscObject = component_descriptors; ; ) {
                if (miscObject == LList.Empty) {
                    break;
                }
                try {
                    miscObject = (Pair) miscObject;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, miscObject);
                }
                Object component_info = ((Pair) miscObject).getCar();

                Object component_name = lists.caddr.apply1(component_info);

                // The component is read back from its field by name, so this relies on the field
                // assignment in the first loop.
                callInitialize(SlotGet.field.apply2(this, component_name));
                miscObject = ((Pair) miscObject).getCdr();
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
      } catch (Throwable undeclared$) {
          // rethrow$ lets a checked Throwable leave a method that does not declare it, without
          // wrapping it.
          throw rethrow$(undeclared$);
      }
    }

  // Restores the remembered login data when the checkbox state was saved as checked.
  public Object Screen1$Initialize() throws Throwable {
        // The form is made current for the runtime calls below.
        runtime.setThisForm();

        Object result;

        // TinyDB tag "C" is read with default "empty" and compared with "checked". On a first
        // launch nothing is stored, "empty" does not equal "checked", and the box is left
        // unticked. Lit9 and Lit10 hold the argument type lists (text any) and (any any) used for
        // coercion.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("C", "empty"), Lit9), "checked"),
                Lit10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
            // Tags "U" and "P" fall back to a single space when missing, so a field may be filled
            // with " " instead of being left empty.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
                    runtime.callComponentMethod(Lit7, Lit8, LList.list2("U", " "), Lit16), Lit4);
            // The result of the last property setter becomes the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(Lit17, Lit15,
                    runtime.callComponentMethod(Lit7, Lit8, LList.list2("P", " "), Lit18), Lit4);
        } else {
            result = runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
        }
        return result;
    }

  // Checks the entered login data, stores it if requested and opens the next screen.
  public Object login$Click() throws Throwable {
        // The form is made current before any component property is read.
        runtime.setThisForm();

        Object result;

        // The two thunks are lambda$Fn9 (lambda10, a comparison of the password Text with a fixed
        // string) and lambda$Fn10 (lambda11, a check that the username Text equals "gebruiker").
        // The login branch runs only when the combined result is not FALSE.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
            // When the box is ticked, the current username and password are stored under "U" and
            // "P" and the flag "C" is set to "checked", which Screen1$Initialize tests on the next
            // start.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit11, Lit12), Boolean.TRUE), Lit31,
                    "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit7, Lit32,
                        LList.list2("U", runtime.getProperty$1(Lit14, Lit15)), Lit33);
                runtime.callComponentMethod(Lit7, Lit32,
                        LList.list2("P", runtime.getProperty$1(Lit17, Lit15)), Lit34);
                runtime.callComponentMethod(Lit7, Lit32,
                        LList.list2("C", "checked"), Lit35);
            } else {
                // Only the flag is overwritten. Earlier "U" and "P" values stay in TinyDB, but
                // Initialize will not load them while "C" is "not".
                runtime.callComponentMethod(Lit7, Lit32,
                        LList.list2("C", "not"), Lit36);
            }
            // After the stored data is updated, the screen named "middenpagina" is opened.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                    LList.list1("middenpagina"), Lit37, "open another screen");
        } else {
            // On a failed check, the Notifier shows the message "foute gegevens" and no screen
            // change happens.
            result = runtime.callComponentMethod(Lit38, Lit39, LList.list1("foute gegevens"),
                    Lit40);
        }

        return result;
    }

  static Object lambda2() {
        // Supplies the value of the *the-null-value* global that $define creates.
        return null;
    }

  /**
   * The deferred form settings, run when $define forces the promise queued in non-REPL mode.
   */
  static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Politieopdracht", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "startscherm.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "startscherm", Lit4);
    }

  /**
   * The body is empty, so the log strings built by the environment methods are formatted but not
   * written anywhere.
   */
  public void androidLogForm(Object value) {
    }

  public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // put replaces any earlier binding, so registering a name twice keeps the latest value.
        form$Mnenvironment.put(symbol, value);
    }

  // Falls back to the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // The null check allows lookups before run has created the environment; in that case the
        // default is returned.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);

        if (bound)
            return form$Mnenvironment.get(symbol);
        else return default$Mnvalue;
    }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for null, so the environment must
        // already exist.
        return form$Mnenvironment.isBound(symbol);
    }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The new pair is pushed on the front, which is why the event list runs newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The descriptor layout (container, type, name, thunk) is the one read back by car, cadr,
        // caddr and cadddr in $define.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate);
    }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

  public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

  public void sendError(Object error) {
        // A null error is sent as a null string rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

  /**
   * The exception's message is obtained by invoking getMessage by name. A YailRuntimeError
   * supplies its own error type; any other exception is labelled "Runtime Error". The alert is
   * shown with the button text "End Application".
   */
  public void processException(Object ex) {
        try {
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Lit1);
            Object message = Scheme.applyToArgs.apply1(getMessage);

            String errorType;

            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else errorType = "Runtime Error";

            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean returnval = false;

        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);

        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and applied to the handler. An
                    // exception is logged, printed and shown through processException, and
                    // returnval then stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    returnval = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return returnval;
    }

  public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of being converted to the text "null".
        String component = (componentName == null ? null : componentName.toString());
        String event = (eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

  public Screen1() {
        // The selector numbers given below must match the cases in Screen1$frame. For example, 27
        // is login$Click and 18 is Screen1$Initialize. lookup-in-form-environment is built with a
        // different last argument from the other two-argument methods because the frame dispatches
        // it through both match1 and match2.
        ModuleInfo.register(this);

        Screen1$frame thisFrame = new Screen1$frame();
        thisFrame.form = this;
        // These ModuleMethod fields are final and assigned only here; the lambda$Fn fields are
        // static and are reassigned by each new instance.
        android$Mnlog$Mnform = new ModuleMethod(thisFrame, 1, Lit53, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 2, Lit54, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 3, Lit55, 8193);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(thisFrame, 5, Lit56, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(thisFrame, 6, Lit57, 8194);

        add$Mnto$Mnevents = new ModuleMethod(thisFrame, 7, Lit58, 8194);

        add$Mnto$Mncomponents = new ModuleMethod(thisFrame, 8, Lit59, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(thisFrame, 9, Lit60, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(thisFrame, 10, Lit61, 4097);

        send$Mnerror = new ModuleMethod(thisFrame, 11, Lit62, 4097);

        process$Mnexception = new ModuleMethod(thisFrame, 12, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(thisFrame, 13, Lit63, 16388);

        lookup$Mnhandler = new ModuleMethod(thisFrame, 14, Lit64, 8194);

        lambda$Fn1 = new ModuleMethod(thisFrame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6526143023156669492.scm:552");

        $define = new ModuleMethod(thisFrame, 16, "$define", 0);

        lambda$Fn2 = new ModuleMethod(thisFrame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(thisFrame, 18, Lit19, 0);
        lambda$Fn3 = new ModuleMethod(thisFrame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(thisFrame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(thisFrame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(thisFrame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(thisFrame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(thisFrame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(thisFrame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(thisFrame, 26, null, 0);
        login$Click = new ModuleMethod(thisFrame, 27, Lit41, 0);
        lambda$Fn11 = new ModuleMethod(thisFrame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(thisFrame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(thisFrame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(thisFrame, 31, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default for an unbound name, so callers cannot tell an unbound name from
        // one bound to FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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
  /**
   * This ModuleMethod and login$Click below are the handler objects that run stores in the form
   * environment.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod login$Click;

    static {
        // These static thunk references start as null and receive their values only in the
        // constructor, so they are unusable before a Screen1 exists.
        Screen1.lambda$Fn1 = null;
        Screen1.lambda$Fn2 = null;
        Screen1.lambda$Fn3 = null;
        Screen1.lambda$Fn4 = null;
        Screen1.lambda$Fn5 = null;
        Screen1.lambda$Fn6 = null;
        Screen1.lambda$Fn7 = null;
        Screen1.lambda$Fn8 = null;
        Screen1.lambda$Fn9 = null;
        Screen1.lambda$Fn10 = null;
        Screen1.lambda$Fn11 = null;
        Screen1.lambda$Fn12 = null;
        Screen1.lambda$Fn13 = null;
        Screen1.lambda$Fn14 = null;
    }

  /**
   * Each argument must be a Symbol, or WrongType is thrown. The names are collected in reverse
   * order, restored with reverseInPlace and joined with string-append into a new symbol; for
   * example, symbols a and b give ab. With no arguments, the strings of an empty list are joined.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList miscObject = LList.Empty;
        for (Object listLoopVar = symbols; listLoopVar != LList.Empty; ) {
            {
                Pair arg0;
                Object loopArgVar;

                try {
                    arg0 = (Pair) listLoopVar;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, listLoopVar);
                }

                listLoopVar = arg0.getCdr();
                loopArgVar = arg0.getCar();
                Symbol symbol1;
                try {
                    symbol1 = (Symbol) loopArgVar;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, loopArgVar);
                }
                miscObject = Pair.make(misc.symbol$To$String(symbol1), miscObject);
            }
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(miscObject));
        CharSequence chars;
        try {
            chars = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(chars);
    }

  @Override
  public void run() {
        // The context's consumer is swapped for VoidConsumer while run(CallContext) executes. Any
        // throwable is held rather than propagated, and runCleanup receives it together with the
        // saved consumer.
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;

        Throwable exThrown = null;

        try {
            run($ctx);
        } catch (Throwable ex) { exThrown = ex; }

        ModuleBody.runCleanup($ctx, exThrown, saveConsumer);
    }

  /**
   * The unchecked generic cast lets any Throwable be thrown without being declared. The method
   * never returns normally, which is why callers write throw rethrow$(…).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  /**
   * lambda8 and lambda9 are the same button-text setter, one for the REPL path and one for the
   * queued path. The same pairing holds for lambda4/5, lambda6/7, lambda12/13 and lambda14/15.
   */
  static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "inloggen", Lit4);
    }

  static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "gebruikersnaam", Lit4);
    }

  static Object lambda10() throws Throwable {
        // This is the first delayed check in login$Click; it compares the password box Text with a
        // fixed string using the runtime's equality test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit17, Lit15), "PASSWORD_PLACEHOLDER"), Lit29, "=");
    }

  static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "wachtwoord", Lit4);
    }

  static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47,
                "ADMOB_AD_UNIT_ID_PLACEHOLDER", Lit4);
    }

  static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "wachtwoord", Lit4);
    }

  static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "inloggen", Lit4);
    }

  static Object lambda11() throws Throwable {
        // This is the second delayed check in login$Click; it requires the username Text to equal
        // "gebruiker".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit15), "gebruiker"), Lit30, "=");
    }

  static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "gebruikersnaam", Lit4);
    }

  static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "gegevens onthouden", Lit4);
    }

  static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit15, "gegevens onthouden", Lit4);
    }

  static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47,
                "ADMOB_AD_UNIT_ID_PLACEHOLDER", Lit4);
    }

    static {
      try {
        // readResolve returns the shared symbol for each name, so these symbols are the same
        // objects as any other symbol of that name.
        Lit65 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit52 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit51 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit50 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit49 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit48 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        Lit47 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit45 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
        Lit44 = new FString("com.google.appinventor.components.runtime.CheckBox");
        Lit43 = new FString("com.google.appinventor.components.runtime.CheckBox");
        Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // These positioned lists hold type names such as text and any. They are passed as argument
        // type lists to callComponentMethod and callYailPrimitive. Lit40, for example, is (text),
        // used for the single ShowAlert argument.
        Lit40 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160749);
        Lit39 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit37 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160626);
        Lit36 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160541), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160535);
        Lit35 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160442), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160436);
        Lit34 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160350), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160344);
        Lit33 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160235), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160229);
        Lit32 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit31 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160102), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 160097);
        Lit30 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 159981), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 159976);
        Lit29 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 159866), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 159861);
        Lit28 = new FString("com.google.appinventor.components.runtime.Button");
        Lit27 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
        Lit26 = new FString("com.google.appinventor.components.runtime.Button");
        Lit25 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        Lit24 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        Lit23 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit22 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        Lit21 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        Lit18 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 66042), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 66036);
        Lit17 = (SimpleSymbol) new SimpleSymbol("wachtwoord").readResolve();
        Lit16 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 65907), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 65901);
        Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("gebruikersnaam").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("gegevens").readResolve();
        Lit10 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 65704), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 65699);
        Lit9 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 65681), "/tmp/1515408025275_0.1211588145113266-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/Politieopdracht/Screen1.yail", 65675);
        Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
}
