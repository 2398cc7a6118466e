/*
 * The loadList method returns a new, empty raw ArrayList on every call, so each caller owns the
 * list it gets and may change it.
 */
package cn.tordador.water.base.utils;

import java.util.ArrayList;
import java.util.List;

public class LoadUtil {

    public List loadList() {
        return new ArrayList();
    }
}
