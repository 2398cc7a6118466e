/*
 * updateFormat is static, ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.widget.layout.holder;

public class HolderHandler {

    public static int updateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
