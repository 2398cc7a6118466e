/*
 * saveValue ignores its text and validateRequest ignores its object, ReportRequest and flag, and
 * neither returns a result.
 */
package cn.tordador.water.base.provider.manager.ui;

import cn.tordador.water.base.view.ReportRequest;

public class RequestAdapter {

    public static void saveValue(String text) {
    }

    public static void validateRequest(Object arg, ReportRequest reportRequest, boolean flag) {
    }
}
