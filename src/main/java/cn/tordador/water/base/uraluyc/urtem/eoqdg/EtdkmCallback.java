/*
 * Static and instance methods that share no state: deleteYpiqbgv returns a new instance on each
 * call, buildWvwp and closeIkqsbip return 0 for either flag value, and the other five methods do
 * nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class EtdkmCallback {

    public int buildWvwp() {
        return 0;
    }

    public static int closeIkqsbip(boolean flag) {
        return 0;
    }

    public static void closeKhlmls() {
    }

    public void closeRoawmfk() {
    }

    public static EtdkmCallback deleteYpiqbgv() {
        return new EtdkmCallback();
    }

    public static void handleEghm(Object arg, Object arg2) {
    }

    public static void hasLpez() {
    }

    public void syncTvthqat(boolean flag) {
    }
}
