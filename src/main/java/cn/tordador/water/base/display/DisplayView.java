/*
 * The static switchDisplay switches nothing and always returns zero.
 */
package cn.tordador.water.base.display;

public class DisplayView {

    public static int switchDisplay() {
        return 0;
    }
}
