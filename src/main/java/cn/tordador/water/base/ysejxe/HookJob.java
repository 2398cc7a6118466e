/*
 * stopHook creates a new HookJob on each call; renderHook ignores its argument.
 */
package cn.tordador.water.base.ysejxe;

public class HookJob {

    public void renderHook(Object arg) {
    }

    public static HookJob stopHook() {
        return new HookJob();
    }
}
