/*
 * startValue ignores its int input and always returns 0.
 */
package cn.tordador.water.base.job;

public class StartFactory {

    public int startValue(int value) {
        return 0;
    }
}
