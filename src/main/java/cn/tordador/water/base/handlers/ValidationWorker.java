/*
 * checkPending is static and has an empty body.
 */
package cn.tordador.water.base.handlers;

public class ValidationWorker {

    public static void checkPending() {
    }
}
