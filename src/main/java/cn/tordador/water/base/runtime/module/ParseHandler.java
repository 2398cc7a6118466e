/*
 * handleEvent is static and parses nothing from the text it receives.
 */
package cn.tordador.water.base.runtime.module;

public class ParseHandler {

    public static void handleEvent(String text) {
    }
}
