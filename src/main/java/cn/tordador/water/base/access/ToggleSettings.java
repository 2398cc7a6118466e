/*
 * Instance method toggleMode changes no state and always returns zero.
 */
package cn.tordador.water.base.access;

public class ToggleSettings {

    public int toggleMode() {
        return 0;
    }
}
