/*
 * Static fetch takes an int and has an empty body.
 */
package cn.tordador.water.base.player.screen.history;

public class FetchHelper {

    public static void fetch(int value) {
    }
}
