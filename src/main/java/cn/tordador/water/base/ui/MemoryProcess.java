/*
 * stopMemory has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.ui;

public class MemoryProcess {

    public void stopMemory() {
    }
}
