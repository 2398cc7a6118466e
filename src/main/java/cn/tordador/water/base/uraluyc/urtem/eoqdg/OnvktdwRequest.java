/*
 * Instance methods on a class without fields: hideAdrm returns a new empty list per call, and the
 * four void methods do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import java.util.ArrayList;
import java.util.List;

public class OnvktdwRequest {

    public void clearSgyb() {
    }

    public void deselectTatvkrj() {
    }

    public List hideAdrm() {
        return new ArrayList();
    }

    public void initQrhrkp(Object arg, int value, Object arg2) {
    }

    public void selectSpxnjzi() {
    }
}
