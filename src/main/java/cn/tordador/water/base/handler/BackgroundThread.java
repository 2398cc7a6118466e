/*
 * Static handleWork runs on the caller's thread and does nothing.
 */
package cn.tordador.water.base.handler;

public class BackgroundThread {

    public static void handleWork() {
    }
}
