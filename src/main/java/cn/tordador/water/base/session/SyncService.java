/*
 * deselectItem ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.session;

public class SyncService {

    public int deselectItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
