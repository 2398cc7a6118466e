/*
 * buildConfigMap ignores its text and returns a new, empty HashMap on each call.
 */
package cn.tordador.water.base.support;

import java.util.HashMap;
import java.util.Map;

public class BucketWrapper {

    public Map buildConfigMap(String text) {
        return new HashMap();
    }
}
