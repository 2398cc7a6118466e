/*
 * The static check ignores its two objects and flag and returns a new instance each call;
 * processing on that instance ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.sync.remote;

public class SyncService {

    public static SyncService checkState(Object arg, Object arg2, boolean flag) {
        return new SyncService();
    }

    public String processResult(Object arg) {
        return "";
    }
}
