/*
 * enableIcon is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui.builder.image;

public class IconBuilder {

    public static void enableIcon() {
    }
}
