/*
 * enableItems returns a newly allocated empty list on every call.
 */
package cn.tordador.water.base.maintenance.proxy.task;

import java.util.ArrayList;
import java.util.List;

public class GroupInfo {

    public List enableItems() {
        return new ArrayList();
    }
}
