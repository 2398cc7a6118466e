/*
 * A static no-argument method that always returns zero.
 */
package cn.tordador.water.base.startup;

public class ConfigHelper {

    public static int getProcessLevel() {
        return 0;
    }
}
