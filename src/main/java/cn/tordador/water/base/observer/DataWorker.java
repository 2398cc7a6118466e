/*
 * collectData ignores its argument and returns a new, empty HashMap.
 */
package cn.tordador.water.base.observer;

import java.util.HashMap;
import java.util.Map;

public class DataWorker {

    public Map collectData(Object arg) {
        return new HashMap();
    }
}
