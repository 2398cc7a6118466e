/*
 * onPanel returns a new PanelProcess and ignores its argument, and openPanel always returns 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class PanelProcess {

    public static PanelProcess onPanel(Object arg) {
        return new PanelProcess();
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
