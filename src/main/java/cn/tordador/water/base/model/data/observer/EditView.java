/*
 * hideEdit is static, ignores both of its arguments, and always returns 0.
 */
package cn.tordador.water.base.model.data.observer;

public class EditView {

    public static int hideEdit(Object arg, Object arg2) {
        return 0;
    }
}
