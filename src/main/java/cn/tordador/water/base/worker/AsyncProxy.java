/*
 * Static startAsync has an empty body and starts nothing.
 */
package cn.tordador.water.base.worker;

public class AsyncProxy {

    public static void startAsync() {
    }
}
