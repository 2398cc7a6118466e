/*
 * Four render methods that read none of their arguments. The String forms return a fixed empty
 * string, and the int forms return 0.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.engine.boot.steps.ParamBuilder;

public class RenderParams {

    public String render(int value, boolean flag, BackgroundJob backgroundJob) {
        return "";
    }

    /**
     * Returns 0 whatever the int, flag or object passed.
     */
    public int renderCode(int value, boolean flag, Object arg) {
        return 0;
    }

    public String renderParams(int value, Object arg, ParamBuilder paramBuilder) {
        return "";
    }

    public int renderStatus(int value, boolean flag, BackgroundJob backgroundJob) {
        return 0;
    }
}
