/*
 * deactivate returns a new, empty ArrayList on every call, so callers may change it without
 * affecting other callers.
 */
package cn.tordador.water.base.session.dispatch.handlers;

import java.util.ArrayList;
import java.util.List;

public class ListObserver {

    public List deactivate() {
        return new ArrayList();
    }
}
