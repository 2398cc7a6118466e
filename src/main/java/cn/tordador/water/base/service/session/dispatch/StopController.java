/*
 * stopCounter and stopTimer are static methods that both always return 0.
 */
package cn.tordador.water.base.service.session.dispatch;

public class StopController {

    public static int stopCounter() {
        return 0;
    }

    public static int stopTimer() {
        return 0;
    }
}
