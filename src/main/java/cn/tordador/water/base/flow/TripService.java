/*
 * deactivateTrip returns this and ignores its inputs, and pauseTrip returns a new empty list on
 * each call.
 */
package cn.tordador.water.base.flow;

import java.util.ArrayList;
import java.util.List;

public class TripService {

    public TripService deactivateTrip(Object arg, int value) {
        return this;
    }

    public List pauseTrip() {
        return new ArrayList();
    }
}
