/*
 * Its instance method ignores three objects and returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.process.params.info;

import java.util.ArrayList;
import java.util.List;

public class ParamsProcess {

    public List switchItems(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
