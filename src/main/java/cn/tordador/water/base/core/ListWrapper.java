/*
 * closeList ignores its argument and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class ListWrapper {

    public static List closeList(Object arg) {
        return new ArrayList();
    }
}
