/*
 * Static parseWrapped ignores its CleanupSettings and returns an empty string.
 */
package cn.tordador.water.base.widget;

import cn.tordador.water.base.cleanup.CleanupSettings;

public class ParseWrapper {

    public static String parseWrapped(CleanupSettings cleanupSettings) {
        return "";
    }
}
