/*
 * disableRefresh returns a new RefreshBase, and refreshFlag always returns 0. refreshName and
 * refreshText return an empty string for any input, and deleteRecords has no effect.
 */
package cn.tordador.water.base.enby;

public class RefreshBase {

    public void deleteRecords(Object arg, Object arg2, Object arg3) {
    }

    public static RefreshBase disableRefresh() {
        return new RefreshBase();
    }

    public static int refreshFlag(boolean flag) {
        return 0;
    }

    public static String refreshName(boolean flag) {
        return "";
    }

    public static String refreshText(int value) {
        return "";
    }
}
