/*
 * handleResponseCode here is void and has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class SessionObserver {

    public static void handleResponseCode() {
    }
}
