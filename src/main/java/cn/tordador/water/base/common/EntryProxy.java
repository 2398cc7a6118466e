/*
 * disableEntry and saveEntry return 0 for any arguments, while enableEntries returns a new empty
 * raw list on each call.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class EntryProxy {

    public static int disableEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static List enableEntries() {
        return new ArrayList();
    }

    public static int saveEntry(Object arg) {
        return 0;
    }
}
