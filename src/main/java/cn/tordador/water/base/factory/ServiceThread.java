/*
 * The static method ignores its object and string arguments and performs no action.
 */
package cn.tordador.water.base.factory;

public class ServiceThread {

    public static void onServiceTick(Object arg, String text) {
    }
}
