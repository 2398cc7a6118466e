/*
 * loadPending ignores both arguments and returns a new, empty, raw-typed ArrayList on each call.
 */
package cn.tordador.water.base.session.state;

import java.util.ArrayList;
import java.util.List;

public class LoaderThread {

    public List loadPending(Object arg, Object arg2) {
        return new ArrayList();
    }
}
