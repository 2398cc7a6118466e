/*
 * selectFrame ignores all state and always returns zero to its callers.
 */
package cn.tordador.water.base.control.main.module;

public class FrameWrapper {

    public int selectFrame() {
        return 0;
    }
}
