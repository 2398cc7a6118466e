/*
 * Offers static buildResult, which takes one object and returns nothing.
 */
package cn.tordador.water.base.impl.result.base;

public class BuildResult {

    public static void buildResult(Object arg) {
    }
}
