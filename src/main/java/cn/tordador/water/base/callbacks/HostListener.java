/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
