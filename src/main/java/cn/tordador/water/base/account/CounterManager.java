/*
 * Static checkAndInit returns zero whatever flag and object are passed.
 */
package cn.tordador.water.base.account;

public class CounterManager {

    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }
}
