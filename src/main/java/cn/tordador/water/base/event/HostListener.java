/*
 * findHost is static and always returns 0.
 */
package cn.tordador.water.base.event;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
