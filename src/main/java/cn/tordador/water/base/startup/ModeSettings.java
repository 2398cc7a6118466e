/*
 * toggleMode stores no mode and always returns 0.
 */
package cn.tordador.water.base.startup;

public class ModeSettings {

    public int toggleMode() {
        return 0;
    }
}
