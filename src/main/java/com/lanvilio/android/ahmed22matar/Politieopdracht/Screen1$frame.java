/*
 * Routes calls made through the ModuleMethod objects that the Screen1 constructor creates to the
 * matching Screen1 methods, choosing by the selector number each method was built with. For each
 * arity there is a pair of methods. The matchN method checks the argument types and stores the
 * arguments in the CallContext. The applyN method casts the arguments and calls into the shared
 * form. Every apply path goes through the form field, so it must be set before any call; the
 * Screen1 constructor sets it right after creating the frame. Selectors not listed in a switch
 * fall through to the ModuleBody defaults.
 */
package com.lanvilio.android.ahmed22matar.Politieopdracht;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every apply method calls into; it stays null until the Screen1
     * constructor assigns it.
     */
    Screen1 form;

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext $result) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 12:
                $result.value1 = object;
                $result.proc = moduleMethod;
                // pc records how many arguments were stored; it is 1 for this arity, 2 in match2
                // and 4 in match4.
                $result.pc = 1;
                return 0;
            case 3:
            case 5:
                if (object instanceof Symbol) {
                    $result.value1 = object;
                    $result.proc = moduleMethod;
                    $result.pc = 1;
                    return 0;
                }
                // A nonzero result reports that the first argument failed its type check, so the
                // call is not made.
                return -786431;
            default:
                return super.match1(moduleMethod, object, $result);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // The selector numbers here must stay in step with those given to the ModuleMethod objects
        // in the Screen1 constructor, for example 1 for android-log-form and 12 for
        // process-exception.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(object);
                return Values.empty;
            case 3:
                Symbol symbol = null;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    // WrongType names the Scheme procedure and argument position 1, so a bad call
                    // reports which argument was rejected.
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The one-argument lookup falls back to Boolean.FALSE when the symbol is unbound,
                // through the overload in Screen1.
                return this.form.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol1 = null;
                try {
                    symbol1 = (Symbol) object;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is boxed into the shared Boolean constants because the
                // caller expects an Object result.
                return this.form.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.form.sendError(object);
                return Values.empty;
            case 12:
                this.form.processException(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext $result) {
        // Selector 3 appears here as well as in match1 because lookup-in-form-environment accepts
        // either one argument or two, the second being a default value. Only the first argument is
        // type-checked for selectors 2, 3 and 6.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (object instanceof Symbol) {
                    $result.value1 = object;
                    $result.value2 = object2;
                    $result.proc = moduleMethod;
                    $result.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 7, 9 and 14 accept any pair of objects, because their Screen1 methods take
            // Object parameters.
            case 7:
            case 9:
            case 14:
                $result.value1 = object;
                $result.value2 = object2;
                $result.proc = moduleMethod;
                $result.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, $result);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol = null;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.form.addToFormEnvironment(symbol, object2);
                return Values.empty;
            case 3:
                Symbol symbol1 = null;
                try {
                    symbol1 = (Symbol) object;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, object);
                }
                // The second argument is the value returned when the symbol is not bound in the
                // form environment.
                return this.form.lookupInFormEnvironment(symbol1, object2);
            case 6:
                Symbol symbol2 = null;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, object);
                }
                this.form.addToGlobalVarEnvironment(symbol2, object2);
                return Values.empty;
            case 7:
                this.form.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // The handler is looked up under the full event name built from the component and
                // event names, so the result is either the bound handler or Boolean.FALSE.
                return this.form.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext $result) {
        switch (moduleMethod.selector) {
            // Selector 8 stores the four parts of a component descriptor without checking their
            // types.
            case 8:
                $result.value1 = object;
                $result.value2 = object2;
                $result.value3 = object3;
                $result.value4 = object4;
                $result.proc = moduleMethod;
                $result.pc = 4;
                return 0;
            case 13:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                $result.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                $result.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                $result.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                $result.value4 = object4;
                $result.proc = moduleMethod;
                $result.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, $result);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The four values become one descriptor entry that Screen1.$define later uses to
                // construct the component.
                this.form.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, object);
                }
                String s;
                try {
                    s = (String) object2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, object2);
                }
                String s2;
                try {
                    s2 = (String) object3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, object3);
                }
                Object[] $array;
                try {
                    $array = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // Returns TRUE only when Screen1 found and ran a handler for the event.
                return this.form.dispatchEvent(component, s, s2, $array) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext $result) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
                $result.proc = moduleMethod;
                $result.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, $result);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                // This is the handler object that run() binds in the form environment for the
                // Screen1 Initialize event.
                return this.form.Screen1$Initialize();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                // This is the handler bound for the login button's Click event.
                return this.form.login$Click();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
