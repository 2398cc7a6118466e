/*
 * An instance method ignores its int and object and returns zero.
 */
package cn.tordador.water.base.startup;

public class ConfigUtil {

    public int enableConfig(int value, Object arg) {
        return 0;
    }
}
