/*
 * resetCode ignores its int and always returns zero.
 */
package cn.tordador.water.base.threads;

public class ResetJob {

    public int resetCode(int value) {
        return 0;
    }
}
