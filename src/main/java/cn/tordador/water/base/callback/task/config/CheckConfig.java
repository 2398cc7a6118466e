/*
 * An instance method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.task.config;

public class CheckConfig {

    public int checkValue() {
        return 0;
    }
}
