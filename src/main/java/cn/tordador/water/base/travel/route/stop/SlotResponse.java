/*
 * stopSlots returns a new, empty ArrayList on each call regardless of its arguments, and
 * switchSlots always returns 0.
 */
package cn.tordador.water.base.travel.route.stop;

import java.util.ArrayList;
import java.util.List;

public class SlotResponse {

    public static List stopSlots(int value, Object arg, Object arg2) {
        return new ArrayList();
    }

    public static int switchSlots() {
        return 0;
    }
}
