/*
 * onAxgvvijv returns an empty string, processVnemaxx returns this so calls can be chained, and the
 * other instance methods do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class XszcmwoModel {

    public void clearYwlg() {
    }

    public String onAxgvvijv(Object arg, Object arg2) {
        return "";
    }

    public void onZvspn(Object arg, boolean flag, Object arg2) {
    }

    public XszcmwoModel processVnemaxx() {
        return this;
    }

    public void resetEsvmmsne() {
    }
}
