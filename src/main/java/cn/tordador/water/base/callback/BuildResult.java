/*
 * Four static factories each ignore their argument and return a new, distinct instance, so results
 * are never shared. The instance getters return 0 and processMessage returns an empty string,
 * while the clear methods return 0 and the other static methods do nothing.
 */
package cn.tordador.water.base.callback;

public class BuildResult {

    public static BuildResult build(Object arg) {
        return new BuildResult();
    }

    public static BuildResult buildFor(Object arg) {
        return new BuildResult();
    }

    public static BuildResult buildInstance(Object arg) {
        return new BuildResult();
    }

    public static BuildResult buildResult(Object arg) {
        return new BuildResult();
    }

    public static int clearEntry(int value) {
        return 0;
    }

    public static int clearFactor(boolean flag) {
        return 0;
    }

    public int getBuilt() {
        return 0;
    }

    public int getParameters() {
        return 0;
    }

    public int getValue() {
        return 0;
    }

    public static void hideAll() {
    }

    public String processMessage() {
        return "";
    }

    public static void runStartup() {
    }
}
