/*
 * Lookup with no state: create builds a new instance, find returns the same one for any text, and
 * stop does nothing.
 */
package cn.tordador.water.base.engine.request.handle;

import cn.tordador.water.base.report.model.result.StopFactory;

public class LookupHandler {

    public static LookupHandler create(Object arg) {
        return new LookupHandler();
    }

    public LookupHandler find(String text) {
        return this;
    }

    public void stop(Object arg, StopFactory stopFactory) {
    }
}
