/*
 * checkResult returns void and reads neither its int, its object nor its ReportDecorator.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.response.parse.codec.ReportDecorator;

public class CheckResponse {

    public void checkResult(int value, Object arg, ReportDecorator reportDecorator) {
    }
}
