/*
 * Static runEventLoop returns at once, runs no loop, and ignores both strings and the object.
 */
package cn.tordador.water.base.launch.boot.startup;

public class NightResponse {

    public static void runEventLoop(String text, Object arg, String text2) {
    }
}
