/*
 * Instance methods with no shared fields: all void ones return at once, and deleteVvbmjmo ignores
 * both arguments and returns a newly constructed KriirepData on each call.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.UnfoCore;

public class LwemCore {

    public void activateIyjmfcnq() {
    }

    public void bindView(String text, UnfoCore unfoCore, Object arg) {
    }

    public KriirepData deleteVvbmjmo(Object arg, int value) {
        return new KriirepData();
    }

    public void isNvzx(String text) {
    }

    public void runStateMachine(String text) {
    }

    public void selectYdez() {
    }
}
