/*
 * Holds three transfer methods that ignore their arguments and return zero, including
 * switchTransfer, which takes a MetadataListener from this package.
 */
package cn.tordador.water.base.service;

public class TransferService {

    public int deactivateTransfer(Object arg, Object arg2) {
        return 0;
    }

    /**
     * The Integer is never unboxed, so passing null causes no exception.
     */
    public static int deselectTransfer(Object arg, Integer number) {
        return 0;
    }

    public static int switchTransfer(Object arg, MetadataListener metadataListener) {
        return 0;
    }
}
