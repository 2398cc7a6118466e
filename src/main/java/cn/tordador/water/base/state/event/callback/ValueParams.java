/*
 * The value lookup ignores both arguments and always yields zero.
 */
package cn.tordador.water.base.state.event.callback;

public class ValueParams {

    public int getValue(Object arg, Object arg2) {
        return 0;
    }
}
