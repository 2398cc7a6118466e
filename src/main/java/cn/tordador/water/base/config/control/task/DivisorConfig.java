/*
 * checkDivisor is an instance method that always returns 0 without reading fields.
 */
package cn.tordador.water.base.config.control.task;

public class DivisorConfig {

    public int checkDivisor() {
        return 0;
    }
}
