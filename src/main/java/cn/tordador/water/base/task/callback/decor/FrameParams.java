/*
 * getFrame returns 0 for any pair of objects.
 */
package cn.tordador.water.base.task.callback.decor;

public class FrameParams {

    public int getFrame(Object arg, Object arg2) {
        return 0;
    }
}
