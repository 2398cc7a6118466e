/*
 * Creates results through buildEntry or buildResult, each returning a new instance and ignoring
 * its argument; the accessors on any instance then return empty strings or zero.
 */
package cn.tordador.water.base.model;

public class BuildResult {

    public static void activateResult(Object arg) {
    }

    public static BuildResult buildEntry(Object arg) {
        return new BuildResult();
    }

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public String getLabel() {
        return "";
    }

    /**
     * Returns zero as the target for every instance.
     */
    public int getTarget() {
        return 0;
    }

    public String onLabel() {
        return "";
    }

    public String processMessage() {
        return "";
    }
}
