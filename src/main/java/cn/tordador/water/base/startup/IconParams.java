/*
 * deactivateIcon is static, with an empty body and no state.
 */
package cn.tordador.water.base.startup;

public class IconParams {

    public static void deactivateIcon() {
    }
}
