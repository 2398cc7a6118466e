/*
 * syncAndReport is static, takes no parameters, and has an empty body.
 */
package cn.tordador.water.base.process.workers.pool;

public class ReportCallback {

    public static void syncAndReport() {
    }
}
