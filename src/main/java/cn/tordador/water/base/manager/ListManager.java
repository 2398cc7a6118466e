/*
 * closeList does nothing; saveList ignores its arguments and returns a new empty ArrayList on each
 * call.
 */
package cn.tordador.water.base.manager;

import java.util.ArrayList;
import java.util.List;

public class ListManager {

    public static void closeList() {
    }

    public static List saveList(int value, Object arg) {
        return new ArrayList();
    }
}
