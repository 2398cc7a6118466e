/*
 * disableState is an instance method that returns without any effect.
 */
package cn.tordador.water.base.buyu;

public class StateInfo {

    public void disableState() {
    }
}
