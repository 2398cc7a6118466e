/*
 * Starts an asynchronous check through an empty static method with no side effects.
 */
package cn.tordador.water.base.settings;

public class AsyncCheckHelper {

    public static void startAsyncCheck() {
    }
}
