/*
 * processIntent accepts one object and performs no processing.
 */
package cn.tordador.water.base.media.player;

public class IntentCore {

    public static void processIntent(Object arg) {
    }
}
