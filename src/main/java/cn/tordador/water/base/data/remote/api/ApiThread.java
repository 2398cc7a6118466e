/*
 * Static handleCommand accepts any object, including null, and does nothing.
 */
package cn.tordador.water.base.data.remote.api;

public class ApiThread {

    public static void handleCommand(Object arg) {
    }
}
