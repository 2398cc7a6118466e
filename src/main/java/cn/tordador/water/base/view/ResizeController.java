/*
 * setResize is static and always returns zero.
 */
package cn.tordador.water.base.view;

public class ResizeController {

    public static int setResize() {
        return 0;
    }
}
