/*
 * Provides runAsync, whose empty body runs nothing.
 */
package cn.tordador.water.base.bridge;

public class AsyncBase {

    public void runAsync() {
    }
}
