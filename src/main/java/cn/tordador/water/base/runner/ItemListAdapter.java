/*
 * Returns a new, empty, raw-typed ArrayList on each processItems call.
 */
package cn.tordador.water.base.runner;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter {

    public List processItems() {
        return new ArrayList();
    }
}
