/*
 * The static fetchWaitState reads no state, does not wait, and always returns zero.
 */
package cn.tordador.water.base.logic.route.action;

public class WaitResponse {

    public static int fetchWaitState() {
        return 0;
    }
}
