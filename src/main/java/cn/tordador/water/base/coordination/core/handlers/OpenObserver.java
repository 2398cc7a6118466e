/*
 * openChannel ignores its two objects and its flag, since the body is empty.
 */
package cn.tordador.water.base.coordination.core.handlers;

public class OpenObserver {

    public static void openChannel(Object arg, Object arg2, boolean flag) {
    }
}
