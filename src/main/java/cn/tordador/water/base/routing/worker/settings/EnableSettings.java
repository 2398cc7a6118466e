/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.routing.worker.settings;

public class EnableSettings {

    public int enable(Object arg) {
        return 0;
    }
}
