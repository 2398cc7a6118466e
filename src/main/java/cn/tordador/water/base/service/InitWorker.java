/*
 * Exposes a static initWorker method with an empty body.
 */
package cn.tordador.water.base.service;

public class InitWorker {

    public static void initWorker() {
    }
}
