/*
 * startWith accepts an object and a value and starts nothing.
 */
package cn.tordador.water.base.media.player;

public class StartThread {

    public static void startWith(Object arg, int value) {
    }
}
