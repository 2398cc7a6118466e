/*
 * Hands back a fresh, empty, mutable list on each call and ignores its argument.
 */
package cn.tordador.water.base.model.factory.response;

import java.util.ArrayList;
import java.util.List;

public class SelectionUtil {

    public List deselectItems(Object arg) {
        return new ArrayList();
    }
}
