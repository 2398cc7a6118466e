/*
 * Static deactivateProfile returns the empty string on every call.
 */
package cn.tordador.water.base.view.render.widget;

public class ProfileService {

    public static String deactivateProfile() {
        return "";
    }
}
