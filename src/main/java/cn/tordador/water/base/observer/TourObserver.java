/*
 * deactivateTour is an instance method with an empty body.
 */
package cn.tordador.water.base.observer;

public class TourObserver {

    public void deactivateTour() {
    }
}
