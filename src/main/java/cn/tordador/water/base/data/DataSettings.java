/*
 * findSettings always answers false, renderData returns 0, and switchSettings returns a new empty
 * HashMap, whatever arguments are passed.
 */
package cn.tordador.water.base.data;

import java.util.HashMap;
import java.util.Map;

public class DataSettings {

    public boolean findSettings(Object arg, Object arg2, int value) {
        return false;
    }

    public int renderData(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static Map switchSettings(Object arg) {
        return new HashMap();
    }
}
