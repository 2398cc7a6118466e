/*
 * fetchIcons is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui.builder.router;

public class IconBuilder {

    public static void fetchIcons() {
    }
}
