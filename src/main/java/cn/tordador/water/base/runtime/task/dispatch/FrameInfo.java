/*
 * activateFrame reads no state and returns 0 on each call.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class FrameInfo {

    public int activateFrame() {
        return 0;
    }
}
