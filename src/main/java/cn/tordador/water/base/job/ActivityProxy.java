/*
 * findActivity is static, takes no arguments and returns nothing.
 */
package cn.tordador.water.base.job;

public class ActivityProxy {

    public static void findActivity() {
    }
}
