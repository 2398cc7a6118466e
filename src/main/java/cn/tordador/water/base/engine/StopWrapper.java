/*
 * Has a single instance method with an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.engine;

public class StopWrapper {

    public void stopCycle() {
    }
}
