/*
 * Instance method that ignores the given number and always returns 0.
 */
package cn.tordador.water.base.listener;

public class ResetJob {

    public int resetState(int value) {
        return 0;
    }
}
