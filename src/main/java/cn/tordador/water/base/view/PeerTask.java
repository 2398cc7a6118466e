/*
 * checkGeometry ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class PeerTask {

    public static int checkGeometry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
