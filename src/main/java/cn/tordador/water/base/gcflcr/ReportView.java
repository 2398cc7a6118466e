/*
 * Holds no fields. Both loading methods ignore their int or Integer input and return this so calls
 * chain, and every void method ignores its argument and does nothing.
 */
package cn.tordador.water.base.gcflcr;

public class ReportView {

    public void check(int value) {
    }

    public void checkReport(int value) {
    }

    public ReportView load(int value) {
        return this;
    }

    public ReportView loadReport(Integer number) {
        return this;
    }

    public void pause(Object arg) {
    }

    public void pauseReport(Object arg) {
    }

    public void refreshReport() {
    }
}
