/*
 * findHost is a static query that always returns 0.
 */
package cn.tordador.water.base.adapter;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
