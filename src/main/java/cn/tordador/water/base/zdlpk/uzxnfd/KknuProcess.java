/*
 * Static methods with no shared state. bindViewState and onIuhyhwf each return a new
 * CxlqydhoWorker without using their argument, so two calls never share an instance. parseYvxql
 * returns 0 for any text and JlitoiTask, and the void methods, updateViewsForState included,
 * ignore their inputs.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;

public class KknuProcess {

    public static CxlqydhoWorker bindViewState(Object arg) {
        return new CxlqydhoWorker();
    }

    public static void disableLildunbr() {
    }

    public static void enableDtjv() {
    }

    public static void findQjpup(int value, boolean flag) {
    }

    public static CxlqydhoWorker onIuhyhwf(Object arg) {
        return new CxlqydhoWorker();
    }

    public static int parseYvxql(String text, JlitoiTask jlitoiTask) {
        return 0;
    }

    public static void showFzgvtcp(String text) {
    }

    public static void toggleUjjvhco(int value, Object arg, Object arg2) {
    }

    public static void toggleVvdsfxw(Object arg) {
    }

    public static void updateViewsForState(int value, Object arg, Object arg2) {
    }
}
