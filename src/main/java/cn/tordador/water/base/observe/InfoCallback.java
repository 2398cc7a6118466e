/*
 * getRecords takes a HistoryInfo and two objects and ignores all of them.
 */
package cn.tordador.water.base.observe;

import cn.tordador.water.base.session.HistoryInfo;

public class InfoCallback {

    public void getRecords(HistoryInfo historyInfo, Object arg, Object arg2) {
    }
}
