/*
 * Supplies a static buildResult call that always returns zero and takes no inputs.
 */
package cn.tordador.water.base.render.engine;

public class BuildEngine {

    public static int buildResult() {
        return 0;
    }
}
