/*
 * Static buildResult takes no input, builds nothing, and returns at once.
 */
package cn.tordador.water.base.result.state.wrapper;

public class BuildWrapper {

    public static void buildResult() {
    }
}
