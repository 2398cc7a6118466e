/*
 * An engine with no fields. pollStatus returns without polling, createPeydp returns false,
 * buildYrlpt and startVkwurwg return 0, and togglePfqghwqy ignores its WraafpData like every other
 * argument.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.ownhcb.WraafpData;

public class WskmEngine {

    public void activateGxmh(int value) {
    }

    public int buildYrlpt() {
        return 0;
    }

    public boolean createPeydp() {
        return false;
    }

    public void openWycbt() {
    }

    public void pollStatus(Object arg) {
    }

    public void setXphbpz(Object arg, Object arg2, String text) {
    }

    public int startVkwurwg(Object arg, Object arg2, int value) {
        return 0;
    }

    public void togglePfqghwqy(Object arg, Object arg2, WraafpData wraafpData) {
    }
}
