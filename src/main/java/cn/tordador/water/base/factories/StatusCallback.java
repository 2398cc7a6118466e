/*
 * dispatchStatusCodes accepts one object and has an empty body.
 */
package cn.tordador.water.base.factories;

public class StatusCallback {

    public static void dispatchStatusCodes(Object arg) {
    }
}
