/*
 * Static renderXluhbk returns a new instance. resumeEljde and updateYiot return a new empty
 * ArrayList on each call, so a caller can add to its list without affecting other calls.
 * hasKtuhrnsm and selectSqlgnv return empty strings, and the remaining methods, including showAurz
 * with its UepoecService, do nothing.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.lbjcny.UepoecService;

import java.util.ArrayList;
import java.util.List;

public class AthutdpaResult {

    public static void asyncCaslwctl() {
    }

    public static String hasKtuhrnsm() {
        return "";
    }

    public static AthutdpaResult renderXluhbk() {
        return new AthutdpaResult();
    }

    public List resumeEljde(Object arg) {
        return new ArrayList();
    }

    public String selectSqlgnv() {
        return "";
    }

    public void showAurz(Object arg, Object arg2, UepoecService uepoecService) {
    }

    public void updateNjcxplip() {
    }

    public static List updateYiot(Object arg, Object arg2) {
        return new ArrayList();
    }
}
