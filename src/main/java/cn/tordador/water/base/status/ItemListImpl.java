/*
 * initItems returns a new, empty, raw-typed ArrayList on each call.
 */
package cn.tordador.water.base.status;

import java.util.ArrayList;
import java.util.List;

public class ItemListImpl {

    public List initItems() {
        return new ArrayList();
    }
}
