/*
 * reset ignores its argument and changes no state.
 */
package cn.tordador.water.base.handler;

public class StateEngine {

    public void reset(Object arg) {
    }
}
