/*
 * runMainLoop returns a new instance, loadConfigMap returns a new empty HashMap on each call, and
 * initPage does nothing.
 */
package cn.tordador.water.base.listen;

import java.util.HashMap;
import java.util.Map;

public class CruiseListener {

    public void initPage() {
    }

    public static Map loadConfigMap() {
        return new HashMap();
    }

    public static CruiseListener runMainLoop() {
        return new CruiseListener();
    }
}
