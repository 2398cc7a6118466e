/*
 * checkTone does nothing, and loadSettings always returns zero.
 */
package cn.tordador.water.base.theme.style.palette;

public class PaletteView {

    public void checkTone() {
    }

    public int loadSettings() {
        return 0;
    }
}
