/*
 * doSnapshot is static, captures nothing and always returns 0.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class QuoteResult {

    public static int doSnapshot() {
        return 0;
    }
}
