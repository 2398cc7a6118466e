/*
 * Provides showCount, which ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.setup;

public class DisplayAdapter {

    public int showCount(Object arg, int value) {
        return 0;
    }
}
