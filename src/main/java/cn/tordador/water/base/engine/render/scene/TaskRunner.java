/*
 * Axis update that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.engine.render.scene;

public class TaskRunner {

    public int updateAxis(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
