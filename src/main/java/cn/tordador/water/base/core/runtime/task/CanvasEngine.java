/*
 * renderCanvas ignores both boolean flags, so all four combinations leave everything unchanged.
 */
package cn.tordador.water.base.core.runtime.task;

public class CanvasEngine {

    public void renderCanvas(boolean flag, boolean flag2) {
    }
}
