/*
 * A static entry point that takes any object and performs no work.
 */
package cn.tordador.water.base.result;

public class StatusCallback {

    public static void dispatchStatusCodes(Object arg) {
    }
}
