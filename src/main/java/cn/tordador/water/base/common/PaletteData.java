/*
 * buildPalette has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.common;

public class PaletteData {

    public void buildPalette() {
    }
}
