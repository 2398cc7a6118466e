/*
 * Three static methods that always return 0; hideTransfer ignores its three arguments.
 */
package cn.tordador.water.base.cache;

public class TransferThread {

    public static int deactivateTransfer() {
        return 0;
    }

    public static int deactivateVisit() {
        return 0;
    }

    public static int hideTransfer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
