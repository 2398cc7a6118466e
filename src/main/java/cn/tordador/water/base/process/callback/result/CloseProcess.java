/*
 * closeProcess returns an empty string and never reads the CloseInfo, so a null argument is
 * accepted.
 */
package cn.tordador.water.base.process.callback.result;

import cn.tordador.water.base.helper.sync.info.CloseInfo;

public class CloseProcess {

    public static String closeProcess(Object arg, CloseInfo closeInfo) {
        return "";
    }
}
