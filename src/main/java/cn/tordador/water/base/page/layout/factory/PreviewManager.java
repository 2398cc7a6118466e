/*
 * setCurrent is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.page.layout.factory;

public class PreviewManager {

    public static void setCurrent() {
    }
}
