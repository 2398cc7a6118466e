/*
 * disableOutput ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.events.dispatch.callbacks;

public class OutputThread {

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }
}
