/*
 * checkConfig takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator.check.task;

public class CheckConfig {

    public int checkConfig() {
        return 0;
    }
}
