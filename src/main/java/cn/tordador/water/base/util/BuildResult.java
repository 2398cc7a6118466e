/*
 * Static buildResult makes a fresh instance from any argument, and processResult on it returns an
 * empty string.
 */
package cn.tordador.water.base.util;

public class BuildResult {

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public String processResult() {
        return "";
    }
}
