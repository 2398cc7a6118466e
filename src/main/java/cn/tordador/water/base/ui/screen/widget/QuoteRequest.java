/*
 * Static resumeAudio takes no arguments and has an empty body.
 */
package cn.tordador.water.base.ui.screen.widget;

public class QuoteRequest {

    public static void resumeAudio() {
    }
}
