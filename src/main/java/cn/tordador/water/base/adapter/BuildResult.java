/*
 * The static builders buildDefault, buildEntry and buildResult each return a new BuildResult,
 * whose getText is empty and whose int queries return 0, while activateQuery does nothing.
 */
package cn.tordador.water.base.adapter;

public class BuildResult {

    public static void activateQuery(Object arg) {
    }

    public static BuildResult buildDefault(Object arg) {
        return new BuildResult();
    }

    public static BuildResult buildEntry(Object arg) {
        return new BuildResult();
    }

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    /**
     * Returns 0 for both true and false.
     */
    public static int clearCount(boolean flag) {
        return 0;
    }

    public String getText() {
        return "";
    }

    public int onResult() {
        return 0;
    }

    public int startOwner(int value) {
        return 0;
    }
}
