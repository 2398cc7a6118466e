/*
 * EventProxy's static closeEvent takes no input and does nothing.
 */
package cn.tordador.water.base.media.image.handler;

public class EventProxy {

    public static void closeEvent() {
    }
}
