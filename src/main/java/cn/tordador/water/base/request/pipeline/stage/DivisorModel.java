/*
 * Exposes a no-argument instance method that always returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class DivisorModel {

    public int validateDivisor() {
        return 0;
    }
}
