/*
 * computeStatusCode returns 0 for any pair of arguments and findIndex does nothing. renderIndex
 * returns a new, empty, mutable HashMap on each call.
 */
package cn.tordador.water.base.core;

import java.util.HashMap;
import java.util.Map;

public class IndexWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static void findIndex() {
    }

    public static Map renderIndex() {
        return new HashMap();
    }
}
