/*
 * enableIdle is static and always returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
