/*
 * getValues returns a new empty raw HashMap on every call, never a shared map.
 */
package cn.tordador.water.base.data;

import java.util.HashMap;
import java.util.Map;

public class FlowModel {

    public Map getValues() {
        return new HashMap();
    }
}
