/*
 * handleOutput returns a new OutputBase and ignores its inputs; pauseOutput returns 0 and
 * reloadLayout does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class OutputBase {

    public static OutputBase handleOutput(int value, Object arg, Object arg2) {
        return new OutputBase();
    }

    public static int pauseOutput() {
        return 0;
    }

    public void reloadLayout(Object arg) {
    }
}
