/*
 * closeSpan does nothing, resetIndex returns zero, and switchBuffer returns this instance.
 */
package cn.tordador.water.base.builder.engine.params;

public class GeoEngine {

    public void closeSpan(String text) {
    }

    public int resetIndex() {
        return 0;
    }

    public GeoEngine switchBuffer() {
        return this;
    }
}
