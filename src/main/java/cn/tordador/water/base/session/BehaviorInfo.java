/*
 * openLedger ignores its object, int and flag and always returns 0.
 */
package cn.tordador.water.base.session;

public class BehaviorInfo {

    public static int openLedger(Object arg, int value, boolean flag) {
        return 0;
    }
}
