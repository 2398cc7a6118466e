/*
 * Exposes a no-argument instance method that always returns 0.
 */
package cn.tordador.water.base.request.query.result;

public class QuerySettings {

    public int syncLimit() {
        return 0;
    }
}
