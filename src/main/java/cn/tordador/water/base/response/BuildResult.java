/*
 * buildResult makes a new BuildResult from any object, and onBuilt on it returns 0.
 */
package cn.tordador.water.base.response;

public class BuildResult {

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public int onBuilt() {
        return 0;
    }
}
