/*
 * waitUntilReady returns immediately without blocking on its argument.
 */
package cn.tordador.water.base.process.callback.manager;

public class ReadyView {

    public static void waitUntilReady(Object arg) {
    }
}
