/*
 * onCombine returns a new empty raw HashMap on each call, so changes to one result never affect
 * another.
 */
package cn.tordador.water.base.feature.detail.handler;

import java.util.HashMap;
import java.util.Map;

public class MapWorker {

    public Map onCombine() {
        return new HashMap();
    }
}
