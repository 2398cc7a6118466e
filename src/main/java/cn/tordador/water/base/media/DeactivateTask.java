/*
 * Static deactivateTask ignores both objects and always returns 0.
 */
package cn.tordador.water.base.media;

public class DeactivateTask {

    public static int deactivateTask(Object arg, Object arg2) {
        return 0;
    }
}
