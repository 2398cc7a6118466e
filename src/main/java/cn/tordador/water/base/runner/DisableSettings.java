/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.runner;

public class DisableSettings {

    public int disableResult(Object arg) {
        return 0;
    }
}
