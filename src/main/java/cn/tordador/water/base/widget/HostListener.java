/*
 * Static findHost takes no input and always returns 0.
 */
package cn.tordador.water.base.widget;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
