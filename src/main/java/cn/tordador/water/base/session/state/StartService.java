/*
 * Static startSession ignores its flag and int and returns a new instance, and updateState on it
 * does nothing.
 */
package cn.tordador.water.base.session.state;

public class StartService {

    public static StartService startSession(boolean flag, int value) {
        return new StartService();
    }

    public void updateState(Object arg) {
    }
}
