/*
 * One static method does nothing, and the other always returns zero.
 */
package cn.tordador.water.base.view;

public class FlagService {

    public static void isEnabled() {
    }

    public static int toggleFlag() {
        return 0;
    }
}
