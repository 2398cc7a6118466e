/*
 * onCheck returns a new CheckProcess and ignores its argument, and openCheck always returns 0.
 */
package cn.tordador.water.base.zone.update;

public class CheckProcess {

    public static CheckProcess onCheck(Object arg) {
        return new CheckProcess();
    }

    public int openCheck(boolean flag, int value) {
        return 0;
    }
}
