/*
 * loadItems returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.data.info.engine;

import java.util.ArrayList;
import java.util.List;

public class DataInfo {

    public List loadItems() {
        return new ArrayList();
    }
}
