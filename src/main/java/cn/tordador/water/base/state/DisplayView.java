/*
 * checkDisplay returns 0 for any object and Integer, null included, because it never unboxes the
 * Integer.
 */
package cn.tordador.water.base.state;

public class DisplayView {

    public static int checkDisplay(Object arg, Integer number) {
        return 0;
    }
}
