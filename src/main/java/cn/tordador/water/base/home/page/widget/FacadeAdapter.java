/*
 * pauseTrack ignores its arguments; syncHubs ignores its three objects and returns this.
 */
package cn.tordador.water.base.home.page.widget;

public class FacadeAdapter {

    public void pauseTrack(Object arg, Object arg2, int value) {
    }

    public FacadeAdapter syncHubs(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
