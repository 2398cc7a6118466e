/*
 * hideGuide always returns zero, and prepareHandler returns this so calls can be chained on one
 * instance; createHandler and syncOwner do nothing.
 */
package cn.tordador.water.base.config;

public class GuideConfig {

    public void createHandler() {
    }

    public int hideGuide(String text, Object arg, Object arg2) {
        return 0;
    }

    public GuideConfig prepareHandler(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void syncOwner() {
    }
}
