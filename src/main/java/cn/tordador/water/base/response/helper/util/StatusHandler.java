/*
 * Provides a static collectStatus method with an empty body and no effects.
 */
package cn.tordador.water.base.response.helper.util;

public class StatusHandler {

    public static void collectStatus() {
    }
}
