/*
 * startSession ignores its flag and text and returns a new StartService, and updateSession does
 * nothing.
 */
package cn.tordador.water.base.settings.store;

public class StartService {

    public static StartService startSession(boolean flag, String text) {
        return new StartService();
    }

    public void updateSession(Object arg) {
    }
}
