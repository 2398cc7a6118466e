/*
 * check is static and ignores both its object and its flag.
 */
package cn.tordador.water.base.status;

public class StatusCheckThread {

    public static void check(Object arg, boolean flag) {
    }
}
