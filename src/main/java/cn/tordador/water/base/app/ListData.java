/*
 * Static renderList returns a new, empty, raw-typed ArrayList on every call.
 */
package cn.tordador.water.base.app;

import java.util.ArrayList;
import java.util.List;

public class ListData {

    public static List renderList() {
        return new ArrayList();
    }
}
