/*
 * syncItems returns this instance for chaining; validateTargets returns a new empty list on each
 * call.
 */
package cn.tordador.water.base.sync.control.threads;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter {

    public DataAdapter syncItems(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public List validateTargets() {
        return new ArrayList();
    }
}
