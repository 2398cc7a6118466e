/*
 * initFrame ignores its flag and its value and always returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
