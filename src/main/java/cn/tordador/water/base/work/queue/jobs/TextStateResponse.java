/*
 * Static hook taking a text value and two objects; its body does nothing.
 */
package cn.tordador.water.base.work.queue.jobs;

public class TextStateResponse {

    public static void applyTextState(Object arg, String text, Object arg2) {
    }
}
