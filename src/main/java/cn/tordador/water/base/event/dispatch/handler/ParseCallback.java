/*
 * refreshParser hands out a new instance on each call, while parseBuffer and validateContext have
 * empty bodies and ignore their input.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class ParseCallback {

    public static void parseBuffer() {
    }

    public static ParseCallback refreshParser() {
        return new ParseCallback();
    }

    public void validateContext(String text, int value) {
    }
}
