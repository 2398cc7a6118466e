/*
 * loadItems returns a new, empty, mutable list on every call.
 */
package cn.tordador.water.base.result.proxy.info;

import java.util.ArrayList;
import java.util.List;

public class RecordInfo {

    public List loadItems() {
        return new ArrayList();
    }
}
