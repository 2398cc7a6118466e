/*
 * Exposes a static async dispatch that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class AsyncHandler {

    public static void asyncDispatch() {
    }
}
