/*
 * parseScript takes the runtime package's GlobalSettings, not this package's class of the same
 * name, ignores it and always returns an empty string.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.runtime.GlobalSettings;

public class ScriptWrapper {

    public static String parseScript(GlobalSettings globalSettings) {
        return "";
    }
}
