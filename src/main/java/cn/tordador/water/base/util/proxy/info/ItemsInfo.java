/*
 * loadItems returns a new empty raw ArrayList on every call, so changes one caller makes never
 * reach another.
 */
package cn.tordador.water.base.util.proxy.info;

import java.util.ArrayList;
import java.util.List;

public class ItemsInfo {

    public List loadItems() {
        return new ArrayList();
    }
}
