/*
 * createConfig returns 0 for any pair of objects and creates nothing.
 */
package cn.tordador.water.base.entry;

public class ConfigHelper {

    public int createConfig(Object arg, Object arg2) {
        return 0;
    }
}
