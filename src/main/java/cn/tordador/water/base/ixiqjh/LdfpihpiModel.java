/*
 * Instance methods with no shared state; onOfrpd returns a new WcoypvyqBuilder on every call
 * without reading its strings or object, refreshMykq takes a PhmtsmiView it never uses, hasGqop
 * returns nothing, and the other methods have empty bodies.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;

public class LdfpihpiModel {

    public void closeOdoxp() {
    }

    public void handleCommand(String text, Object arg, String text2) {
    }

    public void hasGqop(Object arg, Object arg2, Object arg3) {
    }

    public WcoypvyqBuilder onOfrpd(String text, Object arg, String text2) {
        return new WcoypvyqBuilder();
    }

    public void onPukcst(Object arg, Object arg2) {
    }

    public void refreshMykq(PhmtsmiView phmtsmiView) {
    }

    public void resumeRrxjpwe() {
    }

    public void toggleWvuuvink() {
    }
}
