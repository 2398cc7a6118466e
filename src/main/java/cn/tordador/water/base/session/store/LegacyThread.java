/*
 * doLegacy returns a new, empty, mutable ArrayList on each call and never returns null, so callers
 * may add to the result freely.
 */
package cn.tordador.water.base.session.store;

import java.util.ArrayList;
import java.util.List;

public class LegacyThread {

    public List doLegacy(Object arg, Object arg2) {
        return new ArrayList();
    }
}
