/*
 * renderOutput ignores both arguments and always returns 0, producing no output.
 */
package cn.tordador.water.base.task.render.build;

public class RenderEngine {

    public int renderOutput(Object arg, Object arg2) {
        return 0;
    }
}
