/*
 * Groups static deactivateDisplay and showDisplay, and both have empty bodies, so they can be
 * called in any order.
 */
package cn.tordador.water.base.data.sync.job;

public class DisplayProvider {

    public static void deactivateDisplay() {
    }

    public static void showDisplay() {
    }
}
