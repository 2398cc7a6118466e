/*
 * bindViewState returns a new PollProcess and ignores its argument, and openState always returns
 * 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class PollProcess {

    public static PollProcess bindViewState(Object arg) {
        return new PollProcess();
    }

    public int openState(boolean flag, int value) {
        return 0;
    }
}
