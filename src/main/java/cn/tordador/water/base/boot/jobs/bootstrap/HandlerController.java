/*
 * stopHandler is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HandlerController {

    public static int stopHandler() {
        return 0;
    }
}
