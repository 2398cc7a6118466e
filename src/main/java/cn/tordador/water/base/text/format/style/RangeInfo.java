/*
 * updateRange returns a new, empty, raw-typed ArrayList on every call.
 */
package cn.tordador.water.base.text.format.style;

import java.util.ArrayList;
import java.util.List;

public class RangeInfo {

    public List updateRange() {
        return new ArrayList();
    }
}
