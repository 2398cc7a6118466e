/*
 * Static buildHandle returns a new BuildResult, and onReady does nothing.
 */
package cn.tordador.water.base.observer;

public class BuildResult {

    public static BuildResult buildHandle(Object arg) {
        return new BuildResult();
    }

    public void onReady() {
    }
}
