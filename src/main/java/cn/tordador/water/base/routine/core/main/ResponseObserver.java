/*
 * Static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.routine.core.main;

public class ResponseObserver {

    public static void handleResponseCode() {
    }
}
