/*
 * process, processCurrent and processProxy all have empty bodies, so their call order has no
 * effect.
 */
package cn.tordador.water.base.proxy;

public class ProcessProxy {

    public static void process() {
    }

    public static void processCurrent() {
    }

    public static void processProxy() {
    }
}
