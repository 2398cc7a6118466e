/*
 * Offers static selectValue, which always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class SelectionListener {

    public static int selectValue() {
        return 0;
    }
}
