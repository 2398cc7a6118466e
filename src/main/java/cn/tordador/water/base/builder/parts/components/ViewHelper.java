/*
 * Offers two int queries that always return zero and two fluent methods that return the same
 * instance.
 */
package cn.tordador.water.base.builder.parts.components;

public class ViewHelper {

    public int getIconSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns this, so calls such as hideGuide().renderQuota(text) chain on one object.
     */
    public ViewHelper hideGuide() {
        return this;
    }

    public ViewHelper renderQuota(String text) {
        return this;
    }

    public int switchProfile(Object arg, String text, Object arg2) {
        return 0;
    }
}
