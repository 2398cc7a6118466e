/*
 * getConfig ignores its text and its object and always returns 0.
 */
package cn.tordador.water.base.factory;

public class ConfigAdapter {

    public static int getConfig(String text, Object arg) {
        return 0;
    }
}
