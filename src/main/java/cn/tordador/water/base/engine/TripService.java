/*
 * Has a single instance method with an empty body that initialises nothing.
 */
package cn.tordador.water.base.engine;

public class TripService {

    public void initTrips() {
    }
}
