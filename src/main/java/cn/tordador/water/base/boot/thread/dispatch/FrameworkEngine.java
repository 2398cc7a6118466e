/*
 * renderMap returns a new empty HashMap on each call, so no map is ever shared.
 */
package cn.tordador.water.base.boot.thread.dispatch;

import java.util.HashMap;
import java.util.Map;

public class FrameworkEngine {

    public Map renderMap() {
        return new HashMap();
    }
}
