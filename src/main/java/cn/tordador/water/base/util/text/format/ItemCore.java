/*
 * disableItems returns a new empty raw HashMap on each call; openItem always returns the empty
 * string.
 */
package cn.tordador.water.base.util.text.format;

import java.util.HashMap;
import java.util.Map;

public class ItemCore {

    public Map disableItems() {
        return new HashMap();
    }

    public String openItem() {
        return "";
    }
}
