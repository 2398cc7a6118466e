/*
 * onAttach is static with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.handler;

public class EventData {

    public static void onAttach() {
    }
}
