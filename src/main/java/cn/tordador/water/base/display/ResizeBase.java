/*
 * The static disableResize builds a new ResizeBase, and deselectSize always returns zero.
 */
package cn.tordador.water.base.display;

public class ResizeBase {

    public int deselectSize() {
        return 0;
    }

    public static ResizeBase disableResize() {
        return new ResizeBase();
    }
}
