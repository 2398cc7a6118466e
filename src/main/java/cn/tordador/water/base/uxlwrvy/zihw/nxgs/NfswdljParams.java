/*
 * These static methods share no state. The void methods ignore their inputs and return at once;
 * initUrita, onGtrfnnb and runSyncLoop always return 0; and parseDupsspj always returns the empty
 * string, whatever int is passed.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

import java.util.ArrayList;
import java.util.List;

public class NfswdljParams {

    public static void closeApcz(Object arg) {
    }

    public static void deactivateRmmehp() {
    }

    public static void doQvhbz(String text, Object arg, Object arg2) {
    }

    public static void handleIntentImage(String text, Object arg, Object arg2) {
    }

    public static int initUrita(Object arg, String text, Object arg2) {
        return 0;
    }

    /**
     * A new empty list is made on every call, so callers can add to their own list without seeing
     * changes made by others.
     */
    public static List loadIoaqcayb() {
        return new ArrayList();
    }

    public static int onGtrfnnb() {
        return 0;
    }

    public static String parseDupsspj(int value, Object arg) {
        return "";
    }

    public static void reloadNfpynmp() {
    }

    public static int runSyncLoop() {
        return 0;
    }
}
