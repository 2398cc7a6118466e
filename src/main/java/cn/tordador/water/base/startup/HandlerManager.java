/*
 * handleLaunch takes a string, which it never reads, and returns nothing.
 */
package cn.tordador.water.base.startup;

public class HandlerManager {

    public static void handleLaunch(String text) {
    }
}
