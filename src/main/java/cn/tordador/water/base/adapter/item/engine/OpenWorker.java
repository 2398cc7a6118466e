/*
 * openChannel and runWorker are static with empty bodies, and runWorker ignores its argument.
 */
package cn.tordador.water.base.adapter.item.engine;

public class OpenWorker {

    public static void openChannel() {
    }

    public static void runWorker(Object arg) {
    }
}
