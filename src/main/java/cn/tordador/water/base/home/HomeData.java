/*
 * disableBackup ignores both arguments and returns an empty string; saveSummary returns this
 * instance.
 */
package cn.tordador.water.base.home;

public class HomeData {

    public String disableBackup(Object arg, Object arg2) {
        return "";
    }

    public HomeData saveSummary(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
