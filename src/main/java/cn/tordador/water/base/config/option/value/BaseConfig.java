/*
 * checkBase always returns zero, and no check is made against any value.
 */
package cn.tordador.water.base.config.option.value;

public class BaseConfig {

    public int checkBase() {
        return 0;
    }
}
