/*
 * Instance load that accepts two arguments and uses neither of them.
 */
package cn.tordador.water.base.process.state.info;

public class StateManager {

    public void load(Object arg, Object arg2) {
    }
}
