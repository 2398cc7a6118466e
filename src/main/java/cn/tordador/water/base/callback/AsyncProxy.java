/*
 * runAsync is a static method with an empty body.
 */
package cn.tordador.water.base.callback;

public class AsyncProxy {

    public static void runAsync() {
    }
}
