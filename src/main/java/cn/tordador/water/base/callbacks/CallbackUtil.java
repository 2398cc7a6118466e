/*
 * The static method accepts one object and ignores it.
 */
package cn.tordador.water.base.callbacks;

public class CallbackUtil {

    public static void getPending(Object arg) {
    }
}
