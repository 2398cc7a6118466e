/*
 * buildResult ignores its argument and makes a new instance, and getMessage returns an empty
 * string.
 */
package cn.tordador.water.base.widget;

public class BuildResult {

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public String getMessage() {
        return "";
    }
}
