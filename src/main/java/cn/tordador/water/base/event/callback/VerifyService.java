/*
 * Static call ignores its two objects and flag and does nothing.
 */
package cn.tordador.water.base.event.callback;

public class VerifyService {

    public static void checkState(Object arg, Object arg2, boolean flag) {
    }
}
