/*
 * clearMode and showHint return this so calls can be chained, and resetTheme always returns zero.
 */
package cn.tordador.water.base.theme.style.palette;

public class PaletteConfig {

    public PaletteConfig clearMode() {
        return this;
    }

    public int resetTheme() {
        return 0;
    }

    public PaletteConfig showHint() {
        return this;
    }
}
