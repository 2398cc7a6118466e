/*
 * The static method ignores its argument and does nothing when called.
 */
package cn.tordador.water.base.sync.queue.step;

public class OperaProxy {

    public static void fetchOpera(Object arg) {
    }
}
