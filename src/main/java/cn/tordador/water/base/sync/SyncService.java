/*
 * createMessage returns an empty string, findCell returns this, and selectIndex returns a
 * class-wide count starting at 1.
 */
package cn.tordador.water.base.sync;

public class SyncService {

    private static int count = 0;

    public static String createMessage(boolean flag, Object arg) {
        return "";
    }

    public SyncService findCell() {
        return this;
    }

    public int selectIndex() {
        return ++count;
    }
}
