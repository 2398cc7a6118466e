/*
 * bindViewState returns a new ViewStateProcess and ignores its argument, and openViewState always
 * returns 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openViewState(boolean flag, int value) {
        return 0;
    }
}
