/*
 * Returns a new empty HashMap on every call and ignores all three arguments.
 */
package cn.tordador.water.base.job;

import java.util.HashMap;
import java.util.Map;

public class AssemblyService {

    public static Map buildMap(Object arg, Object arg2, int value) {
        return new HashMap();
    }
}
