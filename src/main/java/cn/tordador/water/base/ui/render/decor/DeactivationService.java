/*
 * deactivate is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.render.decor;

public class DeactivationService {

    public static String deactivate() {
        return "";
    }
}
