/*
 * doShift ignores both objects and the int, shifts nothing, and always returns 0.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class ShiftConfig {

    public int doShift(Object arg, Object arg2, int value) {
        return 0;
    }
}
