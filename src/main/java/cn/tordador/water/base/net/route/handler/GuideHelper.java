/*
 * hideGuide returns this so calls chain, and getGuideCount ignores its arguments and returns zero.
 */
package cn.tordador.water.base.net.route.handler;

public class GuideHelper {

    public int getGuideCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public GuideHelper hideGuide() {
        return this;
    }
}
