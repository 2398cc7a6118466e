/*
 * deselectItems returns a new, empty, mutable ArrayList on each call, whatever its argument.
 */
package cn.tordador.water.base.screen.layout.helper;

import java.util.ArrayList;
import java.util.List;

public class LayoutUtil {

    public List deselectItems(Object arg) {
        return new ArrayList();
    }
}
