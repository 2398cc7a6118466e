/*
 * calculateDuration accepts two flags and a String and does nothing with them.
 */
package cn.tordador.water.base.action.route.handler;

public class DurationListener {

    public void calculateDuration(boolean flag, String text, boolean flag2) {
    }
}
