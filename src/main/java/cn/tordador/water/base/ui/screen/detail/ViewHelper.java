/*
 * Four instance methods with no fields; hideGuide and openNotebook return the receiver, so calls
 * chain on one object.
 */
package cn.tordador.water.base.ui.screen.detail;

public class ViewHelper {

    /**
     * Returns zero whatever the three arguments are, null included.
     */
    public int getIconIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ViewHelper hideGuide() {
        return this;
    }

    public ViewHelper openNotebook(boolean flag, Object arg) {
        return this;
    }

    public void startGallery(boolean flag, String text) {
    }
}
