/*
 * Static buildResult accepts an object, returns nothing, and has an empty body.
 */
package cn.tordador.water.base.output.build.cache;

public class BuildResult {

    public static void buildResult(Object arg) {
    }
}
