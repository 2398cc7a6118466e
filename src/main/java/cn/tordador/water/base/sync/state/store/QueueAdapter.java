/*
 * Static pauseBooking builds and returns a new, empty, raw ArrayList on each call.
 */
package cn.tordador.water.base.sync.state.store;

import java.util.ArrayList;
import java.util.List;

public class QueueAdapter {

    public static List pauseBooking() {
        return new ArrayList();
    }
}
