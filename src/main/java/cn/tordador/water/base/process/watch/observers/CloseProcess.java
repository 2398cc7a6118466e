/*
 * closeProcess ignores its object and its CloseInfo, and returns an empty, non-null string.
 */
package cn.tordador.water.base.process.watch.observers;

import cn.tordador.water.base.callback.info.helpers.CloseInfo;

public class CloseProcess {

    public static String closeProcess(Object arg, CloseInfo closeInfo) {
        return "";
    }
}
