/*
 * Two static methods: one always returns zero and the other does nothing.
 */
package cn.tordador.water.base.splash.layout.params;

public class CoastDecorator {

    public static int closeCoast() {
        return 0;
    }

    public static void openCoast() {
    }
}
