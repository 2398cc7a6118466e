/*
 * The static handleEvent ignores its two texts and its int and does nothing.
 */
package cn.tordador.water.base.model.store.entry;

public class EventProcess {

    public static void handleEvent(String text, String text2, int value) {
    }
}
