/*
 * build returns a new BuildResult and ignores its argument, and process always returns 0.
 */
package cn.tordador.water.base.factory;

public class BuildResult {

    public static BuildResult build(Object arg) {
        return new BuildResult();
    }

    public int process() {
        return 0;
    }
}
