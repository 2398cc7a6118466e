/*
 * doLoad returns a new, empty, mutable ArrayList on each call, so the result is never null.
 */
package cn.tordador.water.base.session.threads;

import java.util.ArrayList;
import java.util.List;

public class SessionThread {

    public List doLoad(Object arg, Object arg2) {
        return new ArrayList();
    }
}
