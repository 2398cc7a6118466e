/*
 * handleTone is static and has an empty body.
 */
package cn.tordador.water.base.event;

public class HandleModel {

    public static void handleTone() {
    }
}
