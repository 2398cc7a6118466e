/*
 * Exposes a static getFetch that returns zero on every call.
 */
package cn.tordador.water.base.workflow.step.handler;

public class FetchWorker {

    public static int getFetch() {
        return 0;
    }
}
