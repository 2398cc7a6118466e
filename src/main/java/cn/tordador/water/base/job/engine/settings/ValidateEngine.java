/*
 * Its single instance method ignores all three arguments, including the flag, and always returns
 * 0.
 */
package cn.tordador.water.base.job.engine.settings;

public class ValidateEngine {

    public int validateCondition(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
