/*
 * Ignores the StartupWrapper and returns a new empty HashMap on every call, which the caller may
 * then fill.
 */
package cn.tordador.water.base.result.handler.model;

import cn.tordador.water.base.startup.StartupWrapper;

import java.util.HashMap;
import java.util.Map;

public class ResultModel {

    public static Map findResults(StartupWrapper startupWrapper) {
        return new HashMap();
    }
}
