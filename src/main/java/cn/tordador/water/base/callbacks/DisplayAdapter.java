/*
 * The instance method ignores its object and its text, and always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class DisplayAdapter {

    public int showDisplay(Object arg, String text) {
        return 0;
    }
}
