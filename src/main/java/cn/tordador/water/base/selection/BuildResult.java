/*
 * buildResult ignores its argument and creates a new instance, findResult does nothing, and
 * getSummary returns zero.
 */
package cn.tordador.water.base.selection;

public class BuildResult {

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public static void findResult() {
    }

    public int getSummary() {
        return 0;
    }
}
