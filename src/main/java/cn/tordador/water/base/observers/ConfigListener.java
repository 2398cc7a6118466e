/*
 * loadConfigMap returns a fresh, empty raw HashMap on each call, and no entries are ever added
 * here.
 */
package cn.tordador.water.base.observers;

import java.util.HashMap;
import java.util.Map;

public class ConfigListener {

    public static Map loadConfigMap() {
        return new HashMap();
    }
}
