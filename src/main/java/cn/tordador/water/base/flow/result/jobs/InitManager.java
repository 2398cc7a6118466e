/*
 * initItems returns a new, empty, mutable raw ArrayList on every call.
 */
package cn.tordador.water.base.flow.result.jobs;

import java.util.ArrayList;
import java.util.List;

public class InitManager {

    public List initItems() {
        return new ArrayList();
    }
}
