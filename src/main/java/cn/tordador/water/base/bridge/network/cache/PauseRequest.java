/*
 * pause receives an integer and an object, but its empty body ignores both.
 */
package cn.tordador.water.base.bridge.network.cache;

public class PauseRequest {

    public static void pause(int value, Object arg) {
    }
}
