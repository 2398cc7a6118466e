/*
 * createMessage returns an empty string, findCell returns this instance, and selectIndex returns
 * 0.
 */
package cn.tordador.water.base.sync;

public class SyncService {

    public static String createMessage(boolean flag, Object arg) {
        return "";
    }

    public SyncService findCell() {
        return this;
    }

    public int selectIndex() {
        return 0;
    }
}
