// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args ...) and (invoke obj 'method args ...) through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure(args -> {
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
            if (constructor.getParameterCount() == values.length)
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
        throw new NoSuchMethodException(args[0] + " has no constructor of " + values.length + " arguments");
    });

    public static final Procedure invoke = new Procedure(args -> {
        Object[] values = Arrays.copyOfRange(args, 2, args.length);
        // Takes the first public method with that name and argument count, ignoring argument
        // types; Kawa chooses among overloads by type.
        for (Method method : args[0].getClass().getMethods())
            if (method.getName().equals(args[1].toString()) && method.getParameterCount() == values.length)
                try {
                    return method.invoke(args[0], values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
        throw new NoSuchMethodException(args[0].getClass().getName() + " has no method " + args[1] + " of " + values.length + " arguments");
    });
}
