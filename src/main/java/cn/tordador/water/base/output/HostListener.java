/*
 * Static findHost takes no input and always returns zero.
 */
package cn.tordador.water.base.output;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
