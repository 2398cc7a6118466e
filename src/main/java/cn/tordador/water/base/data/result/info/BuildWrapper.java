/*
 * buildSet takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.result.info;

public class BuildWrapper {

    public static void buildSet() {
    }
}
