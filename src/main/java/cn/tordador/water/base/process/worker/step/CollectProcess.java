/*
 * collectStatus is static, takes no input, and collects nothing.
 */
package cn.tordador.water.base.process.worker.step;

public class CollectProcess {

    public static void collectStatus() {
    }
}
