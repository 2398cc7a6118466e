/*
 * initFrame returns zero for every flag and integer input.
 */
package cn.tordador.water.base.startup.core.tasks;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
