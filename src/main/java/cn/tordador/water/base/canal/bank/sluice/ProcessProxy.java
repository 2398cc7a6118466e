/*
 * Static processExtra has an empty body and produces no side effects.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class ProcessProxy {

    public static void processExtra() {
    }
}
