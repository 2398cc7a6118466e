/*
 * syncLimit ignores its argument and returns zero.
 */
package cn.tordador.water.base.common.config.engine;

public class LimitConfig {

    public static int syncLimit(Object arg) {
        return 0;
    }
}
