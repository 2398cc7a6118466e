/*
 * closePool is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.model.entity;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
