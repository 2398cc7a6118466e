/*
 * createQueue ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.engine;

public class ConfigHelper {

    public int createQueue(Object arg, Object arg2) {
        return 0;
    }
}
