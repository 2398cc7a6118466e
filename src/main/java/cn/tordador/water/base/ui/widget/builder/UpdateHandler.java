/*
 * Exposes one static method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.ui.widget.builder;

public class UpdateHandler {

    public static int updateLimit(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
