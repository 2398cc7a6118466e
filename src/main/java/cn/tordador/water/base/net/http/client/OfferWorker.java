/*
 * Each onOffer call returns a fresh empty HashMap, which is never shared between calls.
 */
package cn.tordador.water.base.net.http.client;

import java.util.HashMap;
import java.util.Map;

public class OfferWorker {

    public Map onOffer() {
        return new HashMap();
    }
}
