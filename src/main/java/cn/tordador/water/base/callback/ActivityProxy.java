/*
 * findActivity is a static method with an empty body.
 */
package cn.tordador.water.base.callback;

public class ActivityProxy {

    public static void findActivity() {
    }
}
