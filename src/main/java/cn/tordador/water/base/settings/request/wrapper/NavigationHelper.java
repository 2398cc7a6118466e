/*
 * getIconSize always returns zero, hideGuide returns this so calls can chain, and isVisibleTag
 * returns the same string literal, and none of them reads an argument.
 */
package cn.tordador.water.base.settings.request.wrapper;

public class NavigationHelper {

    public int getIconSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public NavigationHelper hideGuide() {
        return this;
    }

    public String isVisibleTag(Object arg, Object arg2) {
        return "";
    }
}
