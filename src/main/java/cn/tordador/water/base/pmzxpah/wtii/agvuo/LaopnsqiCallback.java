/*
 * Has static methods with no shared state: computeRatio returns 0, deleteDaimzy returns an empty
 * string, and activateEhck, deselectStievpoe and setZrxwwp do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.view.View;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;

public class LaopnsqiCallback {

    public static void activateEhck(Object arg, Object arg2, Object arg3) {
    }

    public static int computeRatio() {
        return 0;
    }

    public static String deleteDaimzy() {
        return "";
    }

    public static void deselectStievpoe(int value, Object arg, String text) {
    }

    /**
     * Always returns null whatever FjufngWorker it gets, so any caller that uses the result as an
     * Android View must handle null.
     */
    public static View renderXbshx(FjufngWorker fjufngWorker, Object arg) {
        return null;
    }

    public static void setZrxwwp() {
    }
}
