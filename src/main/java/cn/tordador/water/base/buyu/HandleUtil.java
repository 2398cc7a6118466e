/*
 * handleDeactivation and handleResult ignore their arguments and do nothing, and openHandle always
 * returns 0.
 */
package cn.tordador.water.base.buyu;

public class HandleUtil {

    public void handleDeactivation(int value) {
    }

    public void handleResult(Object arg, Object arg2, Object arg3) {
    }

    public int openHandle() {
        return 0;
    }
}
