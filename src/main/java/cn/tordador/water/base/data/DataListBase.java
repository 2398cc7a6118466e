/*
 * updateList ignores both inputs and returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.data;

import java.util.ArrayList;
import java.util.List;

public class DataListBase {

    public static List updateList(Object arg, boolean flag) {
        return new ArrayList();
    }
}
