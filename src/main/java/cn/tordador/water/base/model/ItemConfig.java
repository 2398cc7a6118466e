/*
 * validateItems returns a new, empty, mutable ArrayList on every call, and never null.
 */
package cn.tordador.water.base.model;

import java.util.ArrayList;
import java.util.List;

public class ItemConfig {

    public List validateItems() {
        return new ArrayList();
    }
}
