/*
 * calculateDuration accepts an int, a String and a flag and does nothing with them.
 */
package cn.tordador.water.base.action.router.handler;

public class DurationListener {

    public void calculateDuration(int value, String text, boolean flag) {
    }
}
