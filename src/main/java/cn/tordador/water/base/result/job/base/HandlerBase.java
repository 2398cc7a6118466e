/*
 * The static handleUpdate ignores its inputs and creates a new instance, and activateResult on
 * that instance returns zero.
 */
package cn.tordador.water.base.result.job.base;

public class HandlerBase {

    public int activateResult() {
        return 0;
    }

    public static HandlerBase handleUpdate(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
