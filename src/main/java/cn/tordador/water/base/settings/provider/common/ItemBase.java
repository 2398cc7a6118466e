/*
 * fetchItems returns a newly created empty ArrayList every time it is called.
 */
package cn.tordador.water.base.settings.provider.common;

import java.util.ArrayList;
import java.util.List;

public class ItemBase {

    public List fetchItems() {
        return new ArrayList();
    }
}
