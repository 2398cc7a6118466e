/*
 * renderItem returns a new RenderUtil for any arguments, and clearRender on it returns zero.
 */
package cn.tordador.water.base.schedule.timer.slot;

public class RenderUtil {

    public int clearRender() {
        return 0;
    }

    public static RenderUtil renderItem(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
