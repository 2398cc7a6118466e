/*
 * parseUsage returns a new, empty HashMap on each call, while deselectUsage and saveUsage do
 * nothing.
 */
package cn.tordador.water.base.app;

import java.util.HashMap;
import java.util.Map;

public class UsageResponse {

    public void deselectUsage() {
    }

    public Map parseUsage() {
        return new HashMap();
    }

    public void saveUsage() {
    }
}
