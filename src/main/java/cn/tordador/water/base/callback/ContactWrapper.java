/*
 * parseContact ignores the LightSettings it receives and always returns an empty string.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.view.LightSettings;

public class ContactWrapper {

    public static String parseContact(LightSettings lightSettings) {
        return "";
    }
}
