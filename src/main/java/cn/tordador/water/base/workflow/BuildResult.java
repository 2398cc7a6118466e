/*
 * buildResult creates a new instance on each call, getResult returns 0, and findResult does
 * nothing.
 */
package cn.tordador.water.base.workflow;

public class BuildResult {

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public static void findResult() {
    }

    public int getResult() {
        return 0;
    }
}
