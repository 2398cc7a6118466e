/*
 * clearCount is static and always returns 0.
 */
package cn.tordador.water.base.service.bootstrap.runner;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}
