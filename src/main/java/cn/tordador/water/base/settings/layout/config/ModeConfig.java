/*
 * clearMode returns the receiver so calls can be chained, and refreshMode returns zero for any
 * int.
 */
package cn.tordador.water.base.settings.layout.config;

public class ModeConfig {

    public ModeConfig clearMode() {
        return this;
    }

    public int refreshMode(int value) {
        return 0;
    }
}
