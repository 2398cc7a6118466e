/*
 * fetchItemList returns a new, mutable, empty ArrayList on each call, and createRule ignores its
 * argument.
 */
package cn.tordador.water.base.observer.watch.record;

import java.util.ArrayList;
import java.util.List;

public class ItemListService {

    public void createRule(Object arg) {
    }

    public List fetchItemList() {
        return new ArrayList();
    }
}
