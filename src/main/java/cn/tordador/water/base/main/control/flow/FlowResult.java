/*
 * Every static helper here ignores its inputs: doCount always returns 0, while getItems and
 * initializeService each return a newly allocated empty list.
 */
package cn.tordador.water.base.main.control.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowResult {

    public static int doCount() {
        return 0;
    }

    public static List getItems(String text) {
        return new ArrayList();
    }

    public static List initializeService(Object arg, Object arg2) {
        return new ArrayList();
    }
}
