/*
 * disableState is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.common;

public class StateResult {

    public void disableState() {
    }
}
