/*
 * startRetry ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class RetrySettings {

    public int startRetry(Object arg, int value, Object arg2) {
        return 0;
    }
}
