/*
 * enableFlow ignores its object and its two ints, and returns a new, empty raw ArrayList on each
 * call.
 */
package cn.tordador.water.base.main.control.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowAdapter {

    public List enableFlow(Object arg, int value, int value2) {
        return new ArrayList();
    }
}
