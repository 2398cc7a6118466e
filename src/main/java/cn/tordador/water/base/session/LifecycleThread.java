/*
 * buildLifecycle ignores its arguments. doLifecycle ignores its arguments too and returns a new,
 * empty raw ArrayList.
 */
package cn.tordador.water.base.session;

import java.util.ArrayList;
import java.util.List;

public class LifecycleThread {

    public void buildLifecycle(Object arg, Object arg2) {
    }

    public List doLifecycle(Object arg, Object arg2) {
        return new ArrayList();
    }
}
