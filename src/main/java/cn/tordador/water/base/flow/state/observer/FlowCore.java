/*
 * disableFlow ignores its int and returns a new empty list on each call.
 */
package cn.tordador.water.base.flow.state.observer;

import java.util.ArrayList;
import java.util.List;

public class FlowCore {

    public List disableFlow(int value) {
        return new ArrayList();
    }
}
