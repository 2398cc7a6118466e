/*
 * renderItem ignores its arguments and builds a new instance, whose clearCount always reports 0.
 */
package cn.tordador.water.base.widget.item.list;

public class RenderUtil {

    public int clearCount() {
        return 0;
    }

    public static RenderUtil renderItem(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
