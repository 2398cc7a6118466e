/*
 * Holds a static method with an empty body, so stop halts nothing.
 */
package cn.tordador.water.base.display.screen.response;

public class StopData {

    public static void stop() {
    }
}
