/*
 * clearDivisor is static and always returns 0.
 */
package cn.tordador.water.base.handler.worker.engine;

public class ClearResponse {

    public static int clearDivisor() {
        return 0;
    }
}
