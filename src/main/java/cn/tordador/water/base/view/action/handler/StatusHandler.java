/*
 * fetchStatus takes no input and always returns zero.
 */
package cn.tordador.water.base.view.action.handler;

public class StatusHandler {

    public static int fetchStatus() {
        return 0;
    }
}
