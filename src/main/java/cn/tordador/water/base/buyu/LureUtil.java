/*
 * isReady does nothing; onInsert ignores its arguments and returns a new empty HashMap.
 */
package cn.tordador.water.base.buyu;

import java.util.HashMap;
import java.util.Map;

public class LureUtil {

    public void isReady() {
    }

    public Map onInsert(Object arg, String text, Object arg2) {
        return new HashMap();
    }
}
