/*
 * Static closeLimit takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduler.engine.params;

public class LimitDecorator {

    public static int closeLimit() {
        return 0;
    }
}
