/*
 * getIndex ignores its arguments and returns 0, hideGui and renderText return this so calls can be
 * chained, and runAsync does nothing.
 */
package cn.tordador.water.base.worker.pool.runner;

public class GuiHelper {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public GuiHelper hideGui() {
        return this;
    }

    public GuiHelper renderText(String text) {
        return this;
    }

    public void runAsync() {
    }
}
