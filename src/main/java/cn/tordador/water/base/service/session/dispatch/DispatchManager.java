/*
 * pauseDispatch takes no input, touches no state and always returns 0.
 */
package cn.tordador.water.base.service.session.dispatch;

public class DispatchManager {

    public static int pauseDispatch() {
        return 0;
    }
}
