package cn.tordador.water.base.data;

import cn.tordador.water.base.runner.TagSettings;

/**
 * parseEntry returns 0 for any argument, and parseTag returns an empty string for any TagSettings,
 * null included.
 */
public class ParseWrapper {

    public static int parseEntry(Object arg) {
        return 0;
    }

    public static String parseTag(TagSettings tagSettings) {
        return "";
    }
}
