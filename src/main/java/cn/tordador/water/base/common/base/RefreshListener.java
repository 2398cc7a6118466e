/*
 * refreshWidth ignores its flag and has no effect.
 */
package cn.tordador.water.base.common.base;

public class RefreshListener {

    public static void refreshWidth(boolean flag) {
    }
}
