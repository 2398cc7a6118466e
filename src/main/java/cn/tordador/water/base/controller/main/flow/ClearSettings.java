/*
 * clearSettings ignores its argument and always returns zero.
 */
package cn.tordador.water.base.controller.main.flow;

public class ClearSettings {

    public int clearSettings(Object arg) {
        return 0;
    }
}
