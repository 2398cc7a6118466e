/*
 * isHeld returns a new empty raw HashMap on each call; switchHold returns this.
 */
package cn.tordador.water.base.order.cart.checkout;

import java.util.HashMap;
import java.util.Map;

public class HoldEngine {

    public Map isHeld(Object arg, Object arg2) {
        return new HashMap();
    }

    public HoldEngine switchHold() {
        return this;
    }
}
