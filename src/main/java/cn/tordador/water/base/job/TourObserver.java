/*
 * resumeTour and stopTour both have empty bodies and share no state.
 */
package cn.tordador.water.base.job;

public class TourObserver {

    public void resumeTour() {
    }

    public void stopTour(int value, Object arg, Object arg2) {
    }
}
