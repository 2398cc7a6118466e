/*
 * build returns a new BuildResult on each call, deselect does nothing, and start ignores its int
 * and returns zero.
 */
package cn.tordador.water.base.models;

public class BuildResult {

    public static BuildResult build(Object arg) {
        return new BuildResult();
    }

    public static void deselect(Object arg, Object arg2) {
    }

    public int start(int value) {
        return 0;
    }
}
