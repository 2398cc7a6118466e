/*
 * The static closeLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.maintain.job.engine;

public class LimitDecorator {

    public static int closeLimit() {
        return 0;
    }
}
