/*
 * renderOutcome ignores both flags and returns 0 for all four combinations.
 */
package cn.tordador.water.base.action.task.factory;

public class RenderEngine {

    public int renderOutcome(boolean flag, boolean flag2) {
        return 0;
    }
}
