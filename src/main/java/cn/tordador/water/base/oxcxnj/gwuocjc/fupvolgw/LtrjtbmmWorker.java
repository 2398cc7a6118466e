/*
 * Collects static entry points with no shared state, so they may be called in any order; every
 * body is empty except switchCyjgxzn, which always yields 0.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;

public class LtrjtbmmWorker {

    public static void deactivateQbdvgqw(Object arg, int value, boolean flag) {
    }

    public static void doCxwgtmr(Object arg, Object arg2, ItpynCore itpynCore) {
    }

    public static void processPendingTasks() {
    }

    public static void showKzsq() {
    }

    public static int switchCyjgxzn() {
        return 0;
    }

    public static void validateOizv(Object arg) {
    }
}
