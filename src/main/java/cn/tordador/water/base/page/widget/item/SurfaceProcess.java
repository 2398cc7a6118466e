/*
 * validateSurface returns an empty string, never null, for any int; for example, both 0 and 42
 * give an empty string.
 */
package cn.tordador.water.base.page.widget.item;

public class SurfaceProcess {

    public static String validateSurface(int value) {
        return "";
    }
}
