/*
 * closeList ignores its argument and returns a new, empty, mutable raw ArrayList on each call.
 */
package cn.tordador.water.base.data.remote;

import java.util.ArrayList;
import java.util.List;

public class ListData {

    public static List closeList(Object arg) {
        return new ArrayList();
    }
}
