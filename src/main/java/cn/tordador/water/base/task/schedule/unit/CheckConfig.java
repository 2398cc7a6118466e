/*
 * Instance method checkValue always returns zero and reads no configuration.
 */
package cn.tordador.water.base.task.schedule.unit;

public class CheckConfig {

    public int checkValue() {
        return 0;
    }
}
