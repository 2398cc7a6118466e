/*
 * activateView and syncOffset ignore their arguments; selectTag always returns an empty string.
 */
package cn.tordador.water.base.view.widget.image;

public class SyncView {

    public void activateView(Object arg, Object arg2) {
    }

    public String selectTag(Object arg) {
        return "";
    }

    public void syncOffset(Object arg) {
    }
}
