/*
 * Five instance methods that ignore their arguments: hideGuide and loadConfig return this so calls
 * can chain, getIconSize returns zero, isVisible returns false and asyncDownload does nothing.
 */
package cn.tordador.water.base.module.settings.view;

public class NavHelper {

    public void asyncDownload() {
    }

    public int getIconSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public NavHelper hideGuide() {
        return this;
    }

    public boolean isVisible(Object arg, Object arg2) {
        return false;
    }

    public NavHelper loadConfig(int value, Object arg) {
        return this;
    }
}
