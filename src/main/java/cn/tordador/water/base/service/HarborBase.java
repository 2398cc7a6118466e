/*
 * The static method accepts an int and two objects and ignores them all.
 */
package cn.tordador.water.base.service;

public class HarborBase {

    public static void startApp(int value, Object arg, Object arg2) {
    }
}
