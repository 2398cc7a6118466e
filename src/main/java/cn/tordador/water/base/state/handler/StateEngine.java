/*
 * Opening ignores both object arguments and always yields zero.
 */
package cn.tordador.water.base.state.handler;

public class StateEngine {

    public int openState(Object arg, Object arg2) {
        return 0;
    }
}
