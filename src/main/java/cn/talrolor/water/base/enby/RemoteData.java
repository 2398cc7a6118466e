/*
 * asyncRemove ignores both objects and returns zero immediately.
 */
package cn.talrolor.water.base.enby;

public class RemoteData {

    public static int asyncRemove(Object arg, Object arg2) {
        return 0;
    }
}
