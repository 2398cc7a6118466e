/*
 * closePool and closeSchedule are static, and each always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class PoolListener {

    public static int closePool() {
        return 0;
    }

    public static int closeSchedule() {
        return 0;
    }
}
