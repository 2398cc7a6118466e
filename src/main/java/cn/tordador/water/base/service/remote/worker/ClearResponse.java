/*
 * Static clear takes no arguments and always returns zero.
 */
package cn.tordador.water.base.service.remote.worker;

public class ClearResponse {

    public static int clear() {
        return 0;
    }
}
