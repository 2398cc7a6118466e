/*
 * closeDetail ignores the object and DetailInfo it receives and always returns an empty string.
 */
package cn.tordador.water.base.task.process.flow;

import cn.tordador.water.base.feature.detail.info.DetailInfo;

public class CloseProcess {

    public static String closeDetail(Object arg, DetailInfo detailInfo) {
        return "";
    }
}
