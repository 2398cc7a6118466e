/*
 * Static sync ignores its argument and its flag, and always returns 0.
 */
package cn.tordador.water.base.job.config.response;

public class FlagDecorator {

    public static int sync(Object arg, boolean flag) {
        return 0;
    }
}
