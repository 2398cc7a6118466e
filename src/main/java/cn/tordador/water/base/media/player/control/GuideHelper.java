/*
 * getIconSize always returns 0, and hideGuide returns this same instance so calls can chain.
 */
package cn.tordador.water.base.media.player.control;

public class GuideHelper {

    public int getIconSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public GuideHelper hideGuide() {
        return this;
    }
}
