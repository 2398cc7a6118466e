/*
 * loadList returns a new, empty, raw-typed ArrayList on each call, so every caller gets its own
 * list that it can change.
 */
package cn.tordador.water.base.handler;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    public static List loadList() {
        return new ArrayList();
    }
}
