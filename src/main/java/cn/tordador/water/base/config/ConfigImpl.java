/*
 * activateFlags and hasValue always return zero, and fetch does nothing.
 */
package cn.tordador.water.base.config;

public class ConfigImpl {

    public static int activateFlags() {
        return 0;
    }

    public void fetch() {
    }

    public int hasValue() {
        return 0;
    }
}
