/*
 * Declares FiberFactory; static processFiber accepts any object and does nothing with it.
 */
package cn.tordador.water.base.data.sync.jobs;

public class FiberFactory {

    public static void processFiber(Object arg) {
    }
}
