/*
 * parseTag returns an empty string regardless of the object, LayoutService or TagThread passed to
 * it.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.response.result.reply.TagThread;

public class TagCore {

    public static String parseTag(Object arg, LayoutService layoutService, TagThread tagThread) {
        return "";
    }
}
