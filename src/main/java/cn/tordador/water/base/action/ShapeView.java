/*
 * selectPath is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.action;

public class ShapeView {

    public static int selectPath(Object arg) {
        return 0;
    }
}
