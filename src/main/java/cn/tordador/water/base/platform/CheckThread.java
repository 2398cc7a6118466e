/*
 * Static hasCheck returns void and performs no check when called.
 */
package cn.tordador.water.base.platform;

public class CheckThread {

    public static void hasCheck() {
    }
}
