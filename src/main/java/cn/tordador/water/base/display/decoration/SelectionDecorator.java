/*
 * selectCurrent always returns zero, and stopSelection ignores its argument and returns a new,
 * empty raw ArrayList.
 */
package cn.tordador.water.base.display.decoration;

import java.util.ArrayList;
import java.util.List;

public class SelectionDecorator {

    public int selectCurrent() {
        return 0;
    }

    public List stopSelection(Object arg) {
        return new ArrayList();
    }
}
