/*
 * stopTimer is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class HeraldController {

    public static int stopTimer() {
        return 0;
    }
}
