/*
 * showZip returns the same instance so calls can be chained, and validateExit ignores both of its
 * arguments and returns zero.
 */
package cn.tordador.water.base.storage.file.access;

public class ZipRequest {

    public ZipRequest showZip(boolean flag, int value) {
        return this;
    }

    public int validateExit(Object arg, Object arg2) {
        return 0;
    }
}
