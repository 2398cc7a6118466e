/*
 * findHost is a static call that always returns zero.
 */
package cn.tordador.water.base.listener;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
