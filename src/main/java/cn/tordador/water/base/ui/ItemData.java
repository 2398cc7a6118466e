/*
 * renderItems returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemData {

    public static List renderItems() {
        return new ArrayList();
    }
}
