/*
 * showRpepo returns a fresh empty ArrayList on each call, handleSdszap always returns 0, and
 * updateDquftmrn ignores the JheqBase it receives.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.enby.JheqBase;

import java.util.ArrayList;
import java.util.List;

public class JzjvggBase {

    public int handleSdszap(Object arg) {
        return 0;
    }

    public List showRpepo() {
        return new ArrayList();
    }

    public void updateDquftmrn(JheqBase jheqBase) {
    }
}
