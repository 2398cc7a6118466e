/*
 * Holds static handleEvent, which takes no input and performs no work.
 */
package cn.tordador.water.base.media.render.view;

public class EventResult {

    public static void handleEvent() {
    }
}
