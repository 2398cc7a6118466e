/*
 * refreshFlag ignores all three of its object arguments and always returns 0.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class FlagModel {

    public int refreshFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
