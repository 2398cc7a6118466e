/*
 * hideCycle does nothing, and renderCycle ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.config.option.value;

public class CycleEngine {

    public void hideCycle() {
    }

    public int renderCycle(Object arg, Object arg2) {
        return 0;
    }
}
