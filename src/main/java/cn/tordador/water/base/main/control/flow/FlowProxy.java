/*
 * closeFlow ignores all three arguments and returns a new empty ArrayList on each call, so callers
 * never share a list; switchFlow has an empty body.
 */
package cn.tordador.water.base.main.control.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowProxy {

    public List closeFlow(Object arg, String text, Object arg2) {
        return new ArrayList();
    }

    public void switchFlow(String text) {
    }
}
