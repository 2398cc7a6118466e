/*
 * findHost is static and returns 0 on every call.
 */
package cn.tordador.water.base.response;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
