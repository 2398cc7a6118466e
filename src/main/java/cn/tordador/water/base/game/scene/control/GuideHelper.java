/*
 * getIndex ignores all three arguments and always returns 0, and hideGuide returns the same
 * instance so calls chain.
 */
package cn.tordador.water.base.game.scene.control;

public class GuideHelper {

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public GuideHelper hideGuide() {
        return this;
    }
}
