/*
 * hideLinks ignores its three arguments and returns a new, empty ArrayList on each call. Callers
 * may modify that list.
 */
package cn.tordador.water.base.model.entity.record;

import java.util.ArrayList;
import java.util.List;

public class ElementResult {

    public static List hideLinks(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
