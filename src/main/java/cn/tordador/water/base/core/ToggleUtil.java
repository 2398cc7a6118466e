/*
 * enableToggle is an instance method that always returns 0.
 */
package cn.tordador.water.base.core;

public class ToggleUtil {

    public int enableToggle() {
        return 0;
    }
}
