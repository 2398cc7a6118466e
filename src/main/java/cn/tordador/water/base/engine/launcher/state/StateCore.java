/*
 * deactivateState takes an int and an object and does nothing with them.
 */
package cn.tordador.water.base.engine.launcher.state;

public class StateCore {

    public void deactivateState(int value, Object arg) {
    }
}
