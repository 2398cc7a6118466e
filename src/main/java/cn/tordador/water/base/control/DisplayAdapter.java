/*
 * Provides show, which ignores both its object and int and always returns 0.
 */
package cn.tordador.water.base.control;

public class DisplayAdapter {

    public int show(Object arg, int value) {
        return 0;
    }
}
