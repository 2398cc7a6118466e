/*
 * handlePair accepts two values and does nothing with them; no state is kept.
 */
package cn.tordador.water.base.startup.process.helper;

public class HandlerInfo {

    public static void handlePair(Object arg, Object arg2) {
    }
}
