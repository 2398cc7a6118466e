/*
 * hideTransfer ignores its three objects and always returns 0; no thread is started.
 */
package cn.tordador.water.base.ysejxe;

public class TransferThread {

    public static int hideTransfer(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
