/*
 * A static method with no parameters whose result is always zero.
 */
package cn.tordador.water.base.callback.result;

public class ShapeImpl {

    public static int enableShape() {
        return 0;
    }
}
