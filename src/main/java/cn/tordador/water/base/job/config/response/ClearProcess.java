/*
 * Static clear takes no input and always returns 0.
 */
package cn.tordador.water.base.job.config.response;

public class ClearProcess {

    public static int clear() {
        return 0;
    }
}
