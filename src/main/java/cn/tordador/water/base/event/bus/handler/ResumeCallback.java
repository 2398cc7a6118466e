/*
 * Static method accepts any object and returns without doing anything with it.
 */
package cn.tordador.water.base.event.bus.handler;

public class ResumeCallback {

    public static void resumeLater(Object arg) {
    }
}
