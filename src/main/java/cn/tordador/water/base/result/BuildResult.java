/*
 * The static builders ignore their arguments and return a new BuildResult on each call, while
 * every other method does nothing or returns 0 or an empty string.
 */
package cn.tordador.water.base.result;

public class BuildResult {

    public static BuildResult build(Object arg) {
        return new BuildResult();
    }

    public static void buildOutput(int value, String text) {
    }

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public static BuildResult buildWith(Object arg) {
        return new BuildResult();
    }

    /**
     * clear returns 0 for any int.
     */
    public static int clear(int value) {
        return 0;
    }

    public void clearResult() {
    }

    public static void deselectBuild(Object arg, Object arg2, Object arg3) {
    }

    public int process() {
        return 0;
    }

    public String processResult() {
        return "";
    }
}
