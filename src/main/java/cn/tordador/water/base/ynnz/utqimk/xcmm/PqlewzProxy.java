/*
 * activateGykauizc returns 0, deselectYgdk returns empty text, and the four void methods ignore
 * their arguments.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class PqlewzProxy {

    public int activateGykauizc() {
        return 0;
    }

    public String deselectYgdk() {
        return "";
    }

    public void findWsgj(Object arg) {
    }

    public void openLuphvhy(Object arg) {
    }

    public void pauseDzmtgr() {
    }

    public void reloadXmelx(Object arg) {
    }
}
