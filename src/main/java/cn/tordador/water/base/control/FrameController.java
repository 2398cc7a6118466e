/*
 * Declares startFrame, which ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.control;

public class FrameController {

    public int startFrame(Object arg, int value) {
        return 0;
    }
}
