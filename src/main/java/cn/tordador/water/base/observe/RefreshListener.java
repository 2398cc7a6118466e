/*
 * Static refresh ignores its two objects and its flag and returns immediately.
 */
package cn.tordador.water.base.observe;

public class RefreshListener {

    public static void refresh(Object arg, Object arg2, boolean flag) {
    }
}
