/*
 * getIcons is static, returns void and performs no work.
 */
package cn.tordador.water.base.util;

public class IconFactory {

    public static void getIcons() {
    }
}
