/*
 * Static syncState ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class SyncDecorator {

    public static int syncState(Object arg, int value) {
        return 0;
    }
}
