/*
 * Static closeQueue here returns void, unlike SignalListener.closeQueue, which returns an int.
 */
package cn.tordador.water.base.flow.process.result;

public class CloseListener {

    public static void closeQueue() {
    }
}
