/*
 * Groups static methods that keep no state and call nothing else. asyncAhjjbrc returns a fresh
 * empty ArrayList, onWzpefoax and runDiagnostics always return empty strings, and openCihclbek
 * returns 0. The remaining methods have empty bodies and ignore any arguments they are given.
 */
package cn.tordador.water.base.agnfkzi;

import java.util.ArrayList;
import java.util.List;

public class AzmemznWrapper {

    /**
     * A new list is made on each call, so a caller that adds to its list does not affect lists
     * returned to other callers.
     */
    public static List asyncAhjjbrc() {
        return new ArrayList();
    }

    public static void closeLipxkbcz(Object arg) {
    }

    public static void disableWkmnzhif(Object arg) {
    }

    public static void disableYwerktj() {
    }

    public static void getQtygccv() {
    }

    public static void loadPendingList() {
    }

    public static String onWzpefoax(Object arg) {
        return "";
    }

    public static int openCihclbek() {
        return 0;
    }

    public static void openLwwafc() {
    }

    public static void parseYuctrpp(Object arg, Object arg2, Object arg3) {
    }

    public static void processOjfaa() {
    }

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
