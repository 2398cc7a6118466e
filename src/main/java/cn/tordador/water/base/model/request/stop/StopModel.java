/*
 * Declares a static call with an empty body, so no state changes.
 */
package cn.tordador.water.base.model.request.stop;

public class StopModel {

    public static void stopTracking() {
    }
}
