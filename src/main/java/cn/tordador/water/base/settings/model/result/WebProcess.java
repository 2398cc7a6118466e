/*
 * closeWeb takes an argument and a FileInfo and returns at once, reading neither.
 */
package cn.tordador.water.base.settings.model.result;

import cn.tordador.water.base.sync.process.response.FileInfo;

public class WebProcess {

    public static void closeWeb(Object arg, FileInfo fileInfo) {
    }
}
