/*
 * findConfig returns a fresh instance on every call, setEntries returns a new empty raw list, and
 * clearFlag always returns the empty string.
 */
package cn.tordador.water.base.runtime.jobs.config;

import java.util.ArrayList;
import java.util.List;

public class RuntimeConfig {

    public static String clearFlag(boolean flag) {
        return "";
    }

    public static RuntimeConfig findConfig() {
        return new RuntimeConfig();
    }

    public List setEntries(int value, Object arg) {
        return new ArrayList();
    }
}
