/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.runner;

public class DisplaySettings {

    public int disableDisplay(Object arg) {
        return 0;
    }
}
