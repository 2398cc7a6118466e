/*
 * Static buildResult ignores its int and text and produces no result.
 */
package cn.tordador.water.base.provider;

public class BuildResult {

    public static void buildResult(int value, String text) {
    }
}
