/*
 * resetStatusCode is static with an empty body, so no status changes.
 */
package cn.tordador.water.base.handler;

public class ResetAdapter {

    public static void resetStatusCode() {
    }
}
