/*
 * Static renderItem returns zero for any three object arguments.
 */
package cn.tordador.water.base.launch.config.task;

public class RenderRequest {

    public static int renderItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
