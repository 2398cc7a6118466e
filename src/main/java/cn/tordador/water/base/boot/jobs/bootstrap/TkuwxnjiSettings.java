/*
 * initLiwu returns 0 without reading its inputs; startUgme does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class TkuwxnjiSettings {

    public int initLiwu(String text, Integer number, Object arg) {
        return 0;
    }

    public void startUgme() {
    }
}
