/*
 * Five instance methods with empty bodies and no shared state. The start methods take arguments
 * but never read them.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class CkbpaozModel {

    public void reloadMskeb() {
    }

    public void reloadYqqjqizw() {
    }

    public void showQzkrej() {
    }

    public void startJngpvp(Object arg, Object arg2) {
    }

    public void startLoku(Object arg, String text) {
    }
}
