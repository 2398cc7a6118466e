/*
 * activateList returns a new empty ArrayList whatever its arguments.
 */
package cn.tordador.water.base.common;

import java.util.ArrayList;
import java.util.List;

public class ListService {

    public static List activateList(Object arg, Object arg2) {
        return new ArrayList();
    }
}
