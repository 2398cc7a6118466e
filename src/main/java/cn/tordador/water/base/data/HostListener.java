/*
 * Static findHost searches nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
