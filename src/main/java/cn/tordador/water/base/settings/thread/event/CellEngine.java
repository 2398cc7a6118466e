/*
 * Provides renderOutput, which ignores both flags and always returns 0 for any combination.
 */
package cn.tordador.water.base.settings.thread.event;

public class CellEngine {

    public int renderOutput(boolean flag, boolean flag2) {
        return 0;
    }
}
