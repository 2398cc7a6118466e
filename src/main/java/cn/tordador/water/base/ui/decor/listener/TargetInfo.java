/*
 * enableTarget ignores its single argument and always returns zero.
 */
package cn.tordador.water.base.ui.decor.listener;

public class TargetInfo {

    public static int enableTarget(Object arg) {
        return 0;
    }
}
