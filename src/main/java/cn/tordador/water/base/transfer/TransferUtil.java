/*
 * activateTransfer takes two flags and an object but reads none of them.
 */
package cn.tordador.water.base.transfer;

public class TransferUtil {

    public void activateTransfer(boolean flag, Object arg, boolean flag2) {
    }
}
