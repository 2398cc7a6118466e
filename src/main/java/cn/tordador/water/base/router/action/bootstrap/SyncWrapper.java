/*
 * Methods keep no state: both int methods always return 0 whatever input they get, and syncStatus
 * returns a fresh instance on each call.
 */
package cn.tordador.water.base.router.action.bootstrap;

public class SyncWrapper {

    public int computeStatus() {
        return 0;
    }

    public static int loadState(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static SyncWrapper syncStatus(Object arg) {
        return new SyncWrapper();
    }
}
