/*
 * loadOrigin always returns 0, and the class has no fields.
 */
package cn.tordador.water.base.worker.pool.callback;

public class OriginHandler {

    public int loadOrigin() {
        return 0;
    }
}
