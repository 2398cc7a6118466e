/*
 * loadList returns a new, empty, raw-typed ArrayList on each call, so changes a caller makes to
 * one list never reach another.
 */
package cn.tordador.water.base.process;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    public List loadList() {
        return new ArrayList();
    }
}
