/*
 * Static collectStatus is void and gathers nothing.
 */
package cn.tordador.water.base.handler.chain.step;

public class StatusProcess {

    public static void collectStatus() {
    }
}
