/*
 * The static pauseYield has an empty body and pauses nothing.
 */
package cn.tordador.water.base.model.state.store;

public class YieldListener {

    public static void pauseYield() {
    }
}
