/*
 * Static methods with no shared state: checkHusklqqd and pauseXlaslv always return 0, and
 * processZoecw always returns an empty string. The rest, doVqhs with its CopbhManager among them,
 * do nothing.
 */
package cn.tordador.water.base.agnfkzi;

import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;

public class EtemObserver {

    public static void checkBtocxd(Object arg, Object arg2) {
    }

    public static int checkHusklqqd() {
        return 0;
    }

    public static void doVqhs(Object arg, CopbhManager copbhManager) {
    }

    public static int pauseXlaslv() {
        return 0;
    }

    public static void processArgs(Object arg, boolean flag) {
    }

    public static String processZoecw() {
        return "";
    }

    public static void saveMttvzxsd() {
    }
}
