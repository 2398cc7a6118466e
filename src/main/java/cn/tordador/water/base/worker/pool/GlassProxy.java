/*
 * syncGlass takes three objects and ignores all of them.
 */
package cn.tordador.water.base.worker.pool;

public class GlassProxy {

    public void syncGlass(Object arg, Object arg2, Object arg3) {
    }
}
