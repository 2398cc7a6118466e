/*
 * activateFrame ignores all instance state and always returns zero to every caller.
 */
package cn.tordador.water.base.info.task.model;

public class FrameInfo {

    public int activateFrame() {
        return 0;
    }
}
