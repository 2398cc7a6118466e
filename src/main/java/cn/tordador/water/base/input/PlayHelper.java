/*
 * Static pausePlay has an empty body and has no effect when called.
 */
package cn.tordador.water.base.input;

public class PlayHelper {

    public static void pausePlay() {
    }
}
