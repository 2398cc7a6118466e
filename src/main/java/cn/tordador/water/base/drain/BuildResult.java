/*
 * buildResult ignores its argument and returns a new BuildResult on each call, clearBuilt does
 * nothing, and getBuiltValue always returns 0.
 */
package cn.tordador.water.base.drain;

public class BuildResult {

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public void clearBuilt() {
    }

    public int getBuiltValue() {
        return 0;
    }
}
