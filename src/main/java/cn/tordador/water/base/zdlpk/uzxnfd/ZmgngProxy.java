/*
 * fetchZnhbcdl returns a new ZmgngProxy on each call, and toggleXeaqzot always returns false. The
 * remaining static and instance methods have empty bodies.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ZmgngProxy {

    public static void buildJamzq() {
    }

    public static ZmgngProxy fetchZnhbcdl() {
        return new ZmgngProxy();
    }

    public static void findDuqrbn() {
    }

    public void refreshPygjuk(boolean flag) {
    }

    public static void showErqoh() {
    }

    public static boolean toggleXeaqzot() {
        return false;
    }
}
