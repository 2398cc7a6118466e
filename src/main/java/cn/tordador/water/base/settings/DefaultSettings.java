/*
 * activateCode always returns zero.
 */
package cn.tordador.water.base.settings;

public class DefaultSettings {

    public static int activateCode() {
        return 0;
    }
}
