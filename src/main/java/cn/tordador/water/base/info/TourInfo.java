/*
 * updateTour is an instance method with an empty body and no side effects.
 */
package cn.tordador.water.base.info;

public class TourInfo {

    public void updateTour() {
    }
}
