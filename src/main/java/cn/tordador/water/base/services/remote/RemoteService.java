/*
 * checkRemote and startSession each return a new instance and ignore their arguments. saveBatch,
 * toggleRemote and updateScale do nothing, so no state passes between calls.
 */
package cn.tordador.water.base.services.remote;

public class RemoteService {

    public static RemoteService checkRemote(Object arg, Object arg2, boolean flag) {
        return new RemoteService();
    }

    public static void saveBatch() {
    }

    public static RemoteService startSession(boolean flag, String text) {
        return new RemoteService();
    }

    public void toggleRemote() {
    }

    public void updateScale(Object arg) {
    }
}
