/*
 * Static render takes an object, a LabelAdapter and text, ignores all three, and always returns an
 * empty string, never null.
 */
package cn.tordador.water.base.config.request.task;

import cn.tordador.water.base.manager.LabelAdapter;

public class LabelRequest {

    public static String render(Object arg, LabelAdapter labelAdapter, String text) {
        return "";
    }
}
