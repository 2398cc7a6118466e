/*
 * Static quota enable call with no inputs and no effect.
 */
package cn.tordador.water.base.engine.render.provider;

public class QuotaRequest {

    public static void enableQuota() {
    }
}
