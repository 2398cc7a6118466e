/*
 * onServiceTick is static, takes an int and a string, and does nothing.
 */
package cn.tordador.water.base.action;

public class ServiceThread {

    public static void onServiceTick(int value, String text) {
    }
}
