/*
 * initList returns a new, empty raw ArrayList on every call, so callers may modify it without
 * affecting other calls.
 */
package cn.tordador.water.base.manager.init.results;

import java.util.ArrayList;
import java.util.List;

public class InitManager {

    public List initList() {
        return new ArrayList();
    }
}
