/*
 * Static getKeyframe ignores its arguments and returns a new, empty, mutable raw ArrayList on
 * every call.
 */
package cn.tordador.water.base.lantern;

import java.util.ArrayList;
import java.util.List;

public class KeyframeService {

    public static List getKeyframe(Object arg, boolean flag) {
        return new ArrayList();
    }
}
