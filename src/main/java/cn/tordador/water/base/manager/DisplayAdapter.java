/*
 * showDisplay ignores its object and number and always returns zero.
 */
package cn.tordador.water.base.manager;

public class DisplayAdapter {

    public int showDisplay(Object arg, int value) {
        return 0;
    }
}
