/*
 * processViews ignores its inputs and returns a new, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.core.flow.step;

import java.util.ArrayList;
import java.util.List;

public class ViewTask {

    public List processViews(int value, Object arg) {
        return new ArrayList();
    }
}
