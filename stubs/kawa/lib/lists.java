// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure(args -> nth(args[0], 0));
    public static final Procedure cadr = new Procedure(args -> nth(args[0], 1));
    public static final Procedure caddr = new Procedure(args -> nth(args[0], 2));
    public static final Procedure cadddr = new Procedure(args -> nth(args[0], 3));
    public static final Procedure cdr = new Procedure(args -> ((Pair) args[0]).getCdr());

    private static Object nth(Object list, int index) {
        for (; index > 0; index--)
            list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }
}
