/*
 * Static deactivateSafety takes two objects and always returns zero.
 */
package cn.tordador.water.base.render.layer.decor;

public class TaskDispatcher {

    public static int deactivateSafety(Object arg, Object arg2) {
        return 0;
    }
}
