/*
 * Offers static switchItems, whose body is empty.
 */
package cn.tordador.water.base.bootstrap.route.engine;

public class SwitchResponse {

    public static void switchItems() {
    }
}
