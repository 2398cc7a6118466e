/*
 * closeXshnqbw and initDvqh always return 0, and pauseLrxis returns a new empty list per call
 * whatever its argument.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import java.util.ArrayList;
import java.util.List;

public class TmtfUtil {

    public int closeXshnqbw() {
        return 0;
    }

    public int initDvqh(Object arg, Object arg2) {
        return 0;
    }

    public List pauseLrxis(Object arg) {
        return new ArrayList();
    }
}
