/*
 * The static onProcess returns a new OpenProcess on each call, and openPanel ignores its arguments
 * and returns 0.
 */
package cn.tordador.water.base.maintenance.job;

public class OpenProcess {

    public static OpenProcess onProcess(Object arg) {
        return new OpenProcess();
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
