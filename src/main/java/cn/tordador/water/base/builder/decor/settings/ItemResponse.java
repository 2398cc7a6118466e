/*
 * Static refreshItems returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.builder.decor.settings;

import java.util.ArrayList;
import java.util.List;

public class ItemResponse {

    public static List refreshItems() {
        return new ArrayList();
    }
}
