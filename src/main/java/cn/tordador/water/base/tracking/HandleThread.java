/*
 * Static handleStartup takes no input and has an empty body.
 */
package cn.tordador.water.base.tracking;

public class HandleThread {

    public static void handleStartup() {
    }
}
