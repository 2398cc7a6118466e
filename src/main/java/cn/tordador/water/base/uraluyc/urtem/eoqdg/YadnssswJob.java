/*
 * Static methods that hold no state and all return void with empty bodies. fetchArmlkzv here
 * returns nothing, whereas LaunchJob.fetchArmlkzv returns an int, so the two are not
 * interchangeable; resetFdvmo never calls its MtmdListener.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.lbjcny.MtmdListener;

public class YadnssswJob {

    public static void checkGosgsm(Object arg, String text, int value) {
    }

    public static void enableAgarhtpt() {
    }

    public static void fetchArmlkzv() {
    }

    public static void onCucyb(String text, Object arg) {
    }

    public static void onJwofuxw(Object arg, Object arg2, Object arg3) {
    }

    public static void openZyrdugix(Object arg) {
    }

    public static void resetFdvmo(Object arg, Object arg2, MtmdListener mtmdListener) {
    }

    public static void startZzvg() {
    }

    public static void updateOjgmpp(String text, Object arg) {
    }
}
