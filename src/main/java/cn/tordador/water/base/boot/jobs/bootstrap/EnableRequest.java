/*
 * The static enable method takes no input and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class EnableRequest {

    public static int enable() {
        return 0;
    }
}
