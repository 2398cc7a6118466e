/*
 * Static no-argument method with an empty body and no effect.
 */
package cn.tordador.water.base.sync.handler.impl;

public class OpenWorker {

    public static void openWorker() {
    }
}
