/*
 * Instance method computeBackground ignores its two objects and its int, and always returns zero.
 */
package cn.tordador.water.base.callback.handler.task;

public class BackgroundConfig {

    public int computeBackground(Object arg, Object arg2, int value) {
        return 0;
    }
}
