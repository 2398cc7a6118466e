/*
 * renderCount returns zero for every combination of its two boolean flags.
 */
package cn.tordador.water.base.event.bus.handler;

public class CountEngine {

    public int renderCount(boolean flag, boolean flag2) {
        return 0;
    }
}
