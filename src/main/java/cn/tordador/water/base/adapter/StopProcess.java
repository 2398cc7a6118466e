/*
 * stopAll is an empty instance method, and the class has no state.
 */
package cn.tordador.water.base.adapter;

public class StopProcess {

    public void stopAll() {
    }
}
