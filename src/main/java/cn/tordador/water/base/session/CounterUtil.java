/*
 * deselect discards its int and always returns 0, whether it is given 0 or 9.
 */
package cn.tordador.water.base.session;

public class CounterUtil {

    public static int deselect(int value) {
        return 0;
    }
}
