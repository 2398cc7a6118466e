/*
 * renderRows ignores its flag and returns a new, empty raw ArrayList.
 */
package cn.tordador.water.base.display.lists;

import java.util.ArrayList;
import java.util.List;

public class RowAdapter {

    public List renderRows(boolean flag) {
        return new ArrayList();
    }
}
