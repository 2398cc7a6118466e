/*
 * Static factory ignores its argument and returns a new instance whose two methods both return
 * zero.
 */
package cn.tordador.water.base.events;

public class BuildResult {

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public int getSummary() {
        return 0;
    }

    public int onResult() {
        return 0;
    }
}
