/*
 * Static onEvent ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.result;

public class EventProvider {

    public static int onEvent(Object arg, Object arg2) {
        return 0;
    }
}
