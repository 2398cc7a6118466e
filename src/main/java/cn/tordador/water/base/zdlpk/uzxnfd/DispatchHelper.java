/*
 * Static create, deselect, fetch and process calls that share no fields, so none must run before
 * another. createList and createZiijll each return a new empty ArrayList, and every other method
 * ignores its arguments and returns nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.lbjcny.MainScreen;

import java.util.ArrayList;
import java.util.List;

public class DispatchHelper {

    public static void create() {
    }

    public static void createDispatch() {
    }

    public static void createHelper() {
    }

    public static List createList() {
        return new ArrayList();
    }

    public static void createStage() {
    }

    public static List createZiijll() {
        return new ArrayList();
    }

    public static void deselectDispatch() {
    }

    public static void deselectLink() {
    }

    public static void deselectLock() {
    }

    public static void fetchDispatch(Object arg) {
    }

    public static void fetchHandler(Object arg) {
    }

    public static void fetchHillx(Object arg) {
    }

    public static void fetchHint(Object arg) {
    }

    public static void fetchHints(Object arg) {
    }

    /**
     * The MainScreen is never read, so null is accepted; processKind and processKojdv behave the
     * same way.
     */
    public static void processDispatch(String text, MainScreen mainScreen, int value) {
    }

    public static void processKind(String text, MainScreen mainScreen, int value) {
    }

    public static void processKojdv(String text, MainScreen mainScreen, JdasyxgBase jdasyxgBase) {
    }
}
