/*
 * pauseList ignores its argument and returns a new, empty, raw ArrayList.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    public List pauseList(Object arg) {
        return new ArrayList();
    }
}
