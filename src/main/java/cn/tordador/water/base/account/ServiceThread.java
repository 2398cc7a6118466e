/*
 * Static onServiceTick accepts an object and a text value and does nothing.
 */
package cn.tordador.water.base.account;

public class ServiceThread {

    public static void onServiceTick(Object arg, String text) {
    }
}
