/*
 * The static loader returns a new empty ArrayList on every call, so no list is ever shared.
 */
package cn.tordador.water.base.boot.sequence.step;

import java.util.ArrayList;
import java.util.List;

public class ItemInfo {

    public static List loadItems() {
        return new ArrayList();
    }
}
