/*
 * setFlags accepts three objects and stores none of them.
 */
package cn.tordador.water.base.config;

public class PaletteData {

    public void setFlags(Object arg, Object arg2, Object arg3) {
    }
}
