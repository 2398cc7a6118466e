/*
 * deleteTab is static and always returns 0.
 */
package cn.tordador.water.base.settings;

public class TabAdapter {

    public static int deleteTab() {
        return 0;
    }
}
