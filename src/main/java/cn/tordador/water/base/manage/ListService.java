/*
 * getList ignores its inputs and returns a new empty raw ArrayList each call.
 */
package cn.tordador.water.base.manage;

import java.util.ArrayList;
import java.util.List;

public class ListService {

    public static List getList(Object arg, boolean flag) {
        return new ArrayList();
    }
}
