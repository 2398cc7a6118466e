/*
 * Static buildOutput takes one object, ignores it, and returns with no effect.
 */
package cn.tordador.water.base.result.output.base;

public class BuildResult {

    public static void buildOutput(Object arg) {
    }
}
