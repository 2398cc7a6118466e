/*
 * Static clearItems returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.screen;

import java.util.ArrayList;
import java.util.List;

public class ClearCallback {

    public static List clearItems() {
        return new ArrayList();
    }
}
