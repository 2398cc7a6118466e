/*
 * Static state fetch that takes an int and an object and has no effect.
 */
package cn.tordador.water.base.intent;

public class FetchManager {

    public static void fetchState(int value, Object arg) {
    }
}
