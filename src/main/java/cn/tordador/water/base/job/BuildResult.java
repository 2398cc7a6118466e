/*
 * buildResult creates a new instance on each call and ignores its argument, and getPayload returns
 * 0.
 */
package cn.tordador.water.base.job;

public class BuildResult {

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public int getPayload() {
        return 0;
    }
}
