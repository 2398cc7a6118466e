/*
 * initManager is a no-argument instance method that changes no state.
 */
package cn.tordador.water.base.flow.core.task;

public class InitManager {

    public void initManager() {
    }
}
