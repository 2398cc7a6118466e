/*
 * The instance methods share no fields, so call order is free. selectSqlgnv returns an empty
 * string, and handleIujtr and showAurz accept their settings and service arguments without reading
 * them.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.vchahhvy.UzyhoSettings;

public class GuitdwuCallback {

    public void handleIujtr(String text, Object arg, UzyhoSettings uzyhoSettings) {
    }

    public void resumeXfem(Object arg, boolean flag) {
    }

    public String selectSqlgnv() {
        return "";
    }

    public void showAurz(Object arg, Object arg2, UepoecService uepoecService) {
    }

    public void updateNjcxplip() {
    }
}
