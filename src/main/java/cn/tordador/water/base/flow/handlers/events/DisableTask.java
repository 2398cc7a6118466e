/*
 * Static disableTask takes three Objects and always returns zero.
 */
package cn.tordador.water.base.flow.handlers.events;

public class DisableTask {

    public static int disableTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
