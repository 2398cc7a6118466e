/*
 * setIndex returns a new, empty raw ArrayList on every call, so a change to one returned list
 * never shows up in another.
 */
package cn.tordador.water.base.core.control.worker;

import java.util.ArrayList;
import java.util.List;

public class IndexInfo {

    public List setIndex() {
        return new ArrayList();
    }
}
