/*
 * computeStatus always returns zero, and syncRemote ignores its text and does nothing.
 */
package cn.tordador.water.base.screen.handlers.factory;

public class RemoteHelper {

    public static int computeStatus() {
        return 0;
    }

    public static void syncRemote(String text) {
    }
}
