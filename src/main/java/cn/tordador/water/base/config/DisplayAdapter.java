/*
 * Offers an instance display show that ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.config;

public class DisplayAdapter {

    public int showDisplay(Object arg, int value) {
        return 0;
    }
}
