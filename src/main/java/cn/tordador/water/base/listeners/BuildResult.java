/*
 * build ignores its argument and returns a new instance, whose process and start both return 0.
 */
package cn.tordador.water.base.listeners;

public class BuildResult {

    public static BuildResult build(Object arg) {
        return new BuildResult();
    }

    public int process() {
        return 0;
    }

    public int start(int value) {
        return 0;
    }
}
