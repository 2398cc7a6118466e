/*
 * deactivateTracking takes an object and a number and does nothing.
 */
package cn.tordador.water.base.enby;

public class TrackingService {

    public void deactivateTracking(Object arg, int value) {
    }
}
