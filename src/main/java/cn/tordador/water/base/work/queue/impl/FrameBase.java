/*
 * updateFrame ignores all three arguments and performs no frame update.
 */
package cn.tordador.water.base.work.queue.impl;

public class FrameBase {

    public void updateFrame(Object arg, Object arg2, Object arg3) {
    }
}
