/*
 * render returns 0 for any pair of flags, and runAsync returns immediately without scheduling
 * work.
 */
package cn.tordador.water.base.engine.sync.state;

public class StateEngine {

    public int render(boolean flag, boolean flag2) {
        return 0;
    }

    public void runAsync(Object arg, int value) {
    }
}
