/*
 * deleteLog is static, removes nothing, and returns zero.
 */
package cn.tordador.water.base.build.engine.maintenance;

public class RemovalResponse {

    public static int deleteLog() {
        return 0;
    }
}
