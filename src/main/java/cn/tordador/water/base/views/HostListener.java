/*
 * findHost is static and returns zero on every call.
 */
package cn.tordador.water.base.views;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
