/*
 * Static pauseWith accepts one object and ignores it.
 */
package cn.tordador.water.base.builder.parts;

public class PauseHandler {

    public static void pauseWith(Object arg) {
    }
}
