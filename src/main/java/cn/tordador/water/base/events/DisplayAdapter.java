/*
 * Instance method ignores its object and text arguments and returns zero.
 */
package cn.tordador.water.base.events;

public class DisplayAdapter {

    public int showDisplay(Object arg, String text) {
        return 0;
    }
}
