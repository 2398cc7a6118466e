/*
 * processColors is static and has an empty body.
 */
package cn.tordador.water.base.theme.style.palette;

public class PaletteObserver {

    public static void processColors() {
    }
}
