/*
 * Static deactivateTag returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.ui.settings.views;

public class TagService {

    public static String deactivateTag() {
        return "";
    }
}
