/*
 * disableAzoudcrw and stopCrxj always return 0, and disableAtthlero ignores its BoluBase and other
 * arguments.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class UwgegxknWorker {

    public void disableAtthlero(BoluBase boluBase, Object arg, Object arg2) {
    }

    public int disableAzoudcrw(String text) {
        return 0;
    }

    public int stopCrxj(int value, Object arg, Object arg2) {
        return 0;
    }
}
