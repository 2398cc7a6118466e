/*
 * Deselects a transfer by returning 0, even for a null Integer.
 */
package cn.tordador.water.base.library;

public class TransferService {

    public static int deselectTransfer(Object arg, Integer number) {
        return 0;
    }
}
