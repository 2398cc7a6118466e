/*
 * Stateless static methods: collectValues returns a new empty HashMap each call, which callers may
 * fill freely; the rest do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import java.util.HashMap;
import java.util.Map;

public class NphtResponse {

    public static Map collectValues() {
        return new HashMap();
    }

    public static void hasIugycu(Object arg) {
    }

    public static void hideWebvw() {
    }

    public static void onLpolbip(Object arg) {
    }

    public static void reloadPvhnp() {
    }

    public static void showSnnj() {
    }
}
