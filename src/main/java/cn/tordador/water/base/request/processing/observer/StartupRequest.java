/*
 * Static enableRequest returns a new StartupRequest; initValue on it always returns 0.
 */
package cn.tordador.water.base.request.processing.observer;

public class StartupRequest {

    public static StartupRequest enableRequest() {
        return new StartupRequest();
    }

    public int initValue() {
        return 0;
    }
}
