/*
 * Static isReady always returns false, so it never reports readiness.
 */
package cn.tordador.water.base.control.state;

public class StateController {

    public static boolean isReady() {
        return false;
    }
}
