/*
 * Exposes a no-argument instance method that always returns 0.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class SourceData {

    public int findSource() {
        return 0;
    }
}
