/*
 * resetCode, resetCounter and resetState each ignore their int and always return zero.
 */
package cn.tordador.water.base.settings;

public class ResetJob {

    public int resetCode(int value) {
        return 0;
    }

    public int resetCounter(int value) {
        return 0;
    }

    public int resetState(int value) {
        return 0;
    }
}
