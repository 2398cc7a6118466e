/*
 * disableDebug is static, accepts any argument and has no effect.
 */
package cn.tordador.water.base.widget.layout.holder;

public class HolderWrapper {

    public static void disableDebug(Object arg) {
    }
}
