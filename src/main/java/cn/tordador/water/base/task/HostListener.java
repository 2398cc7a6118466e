/*
 * The static findHost returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
