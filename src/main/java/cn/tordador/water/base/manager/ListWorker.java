/*
 * refreshList returns a newly created empty raw ArrayList on every call.
 */
package cn.tordador.water.base.manager;

import java.util.ArrayList;
import java.util.List;

public class ListWorker {

    public List refreshList() {
        return new ArrayList();
    }
}
