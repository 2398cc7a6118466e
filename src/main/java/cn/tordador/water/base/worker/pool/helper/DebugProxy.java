/*
 * syncDebug has an empty body and no effect.
 */
package cn.tordador.water.base.worker.pool.helper;

public class DebugProxy {

    public void syncDebug() {
    }
}
