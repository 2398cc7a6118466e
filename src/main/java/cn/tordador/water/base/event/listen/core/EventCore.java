/*
 * asyncFormat ignores its inputs and returns an empty string straight away, on the calling thread.
 */
package cn.tordador.water.base.event.listen.core;

public class EventCore {

    public String asyncFormat(String text, int value, Object arg) {
        return "";
    }
}
