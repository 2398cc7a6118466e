/*
 * hideGuide and loadConfig return this for chaining, getIndex always returns zero, and initNode
 * does nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class GuideHelper {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public GuideHelper hideGuide() {
        return this;
    }

    public void initNode() {
    }

    public GuideHelper loadConfig(boolean flag, Object arg) {
        return this;
    }
}
