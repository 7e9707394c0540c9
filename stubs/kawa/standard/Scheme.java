// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc list): proc applied to the list's elements.
    public static final Procedure apply = new Procedure(args -> {
        List<Object> elements = new ArrayList<>();
        for (Object list = args[1]; list instanceof Pair; list = ((Pair) list).getCdr())
            elements.add(((Pair) list).getCar());
        return ((Procedure) args[0]).applyN(elements.toArray());
    });

    // (proc arg ...): the first argument applied to the rest.
    public static final Procedure applyToArgs = new Procedure(args ->
            ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

    public static Scheme getInstance() {
        return instance;
    }
}
