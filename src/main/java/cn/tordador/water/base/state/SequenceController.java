/*
 * setVariant ignores its object and the RowThread, which is the flow-package class and not this
 * package's RowThread, and returns a new empty ArrayList.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.flow.RowThread;

import java.util.ArrayList;
import java.util.List;

public class SequenceController {

    public List setVariant(Object arg, RowThread rowThread) {
        return new ArrayList();
    }
}
