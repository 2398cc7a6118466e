/*
 * Offers runCycle, an instance method with no arguments and no effect.
 */
package cn.tordador.water.base.data.sync.core;

public class CycleObserver {

    public void runCycle() {
    }
}
