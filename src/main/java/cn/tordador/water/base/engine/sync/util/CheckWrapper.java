/*
 * Static checkCondition tests nothing and always returns 0.
 */
package cn.tordador.water.base.engine.sync.util;

public class CheckWrapper {

    public static int checkCondition() {
        return 0;
    }
}
