/*
 * Static buildOutput ignores both of its ints and produces no output.
 */
package cn.tordador.water.base.common;

public class BuildResult {

    public static void buildOutput(int value, int value2) {
    }
}
