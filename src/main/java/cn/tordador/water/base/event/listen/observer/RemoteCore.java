/*
 * pauseRemote ignores its argument and returns zero, and syncRemote does nothing.
 */
package cn.tordador.water.base.event.listen.observer;

public class RemoteCore {

    public static int pauseRemote(Object arg) {
        return 0;
    }

    public static void syncRemote() {
    }
}
