// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure(strings::stringAppend);

    public static FString stringAppend(Object... parts) {
        StringBuilder appended = new StringBuilder();
        for (Object part : parts)
            appended.append(part);
        return new FString(appended.toString());
    }
}
