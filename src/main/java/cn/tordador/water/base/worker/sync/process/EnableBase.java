/*
 * Static enableFeature accepts an object and a number but enables nothing.
 */
package cn.tordador.water.base.worker.sync.process;

public class EnableBase {

    public static void enableFeature(Object arg, int value) {
    }
}
