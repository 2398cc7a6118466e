/*
 * enableConfig builds a new instance; on it initKey returns an empty string and prepareHandler
 * returns 0, while loadEntries returns a new empty list on each call.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class EntryConfig {

    public static EntryConfig enableConfig() {
        return new EntryConfig();
    }

    public String initKey(Object arg, String text) {
        return "";
    }

    public static List loadEntries() {
        return new ArrayList();
    }

    public int prepareHandler(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
