/*
 * Static initViewState returns a new empty raw ArrayList on each call, so callers never share one
 * list.
 */
package cn.tordador.water.base.view.model.binding;

import java.util.ArrayList;
import java.util.List;

public class ViewStateProcess {

    public static List initViewState(Object arg) {
        return new ArrayList();
    }
}
