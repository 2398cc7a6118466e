/*
 * Static hasRisk returns void rather than a result and has an empty body.
 */
package cn.tordador.water.base.pending.work.queue;

public class RiskImpl {

    public static void hasRisk() {
    }
}
