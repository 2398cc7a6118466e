/*
 * Three independent static methods: closeList returns a fresh empty ArrayList on each call,
 * parseList ignores its three arguments, and runDiagnostics returns an empty string.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class ListWrapper {

    public static List closeList(Object arg) {
        return new ArrayList();
    }

    public static void parseList(Object arg, Object arg2, Object arg3) {
    }

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
