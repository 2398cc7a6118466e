/*
 * Groups three instance methods with empty bodies; none reads its arguments or touches fields, so
 * the order of calls does not matter.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.vchahhvy.KriirepData;

public class KbbzEngine {

    public void activateUpbgygeo(Object arg, Object arg2, Object arg3) {
    }

    public void hideIflnhiz() {
    }

    public void pauseJpau(Object arg, KriirepData kriirepData) {
    }
}
