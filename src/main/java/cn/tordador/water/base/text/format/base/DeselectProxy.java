/*
 * deselectItem holds no selection and always returns zero.
 */
package cn.tordador.water.base.text.format.base;

public class DeselectProxy {

    public static int deselectItem() {
        return 0;
    }
}
