/*
 * handleAbort returns a new listener, and createList returns a new, empty raw ArrayList on each
 * call without reading its argument.
 */
package cn.tordador.water.base.view.model.binding;

import java.util.ArrayList;
import java.util.List;

public class AbortListener {

    public List createList(Object arg) {
        return new ArrayList();
    }

    public static AbortListener handleAbort() {
        return new AbortListener();
    }
}
