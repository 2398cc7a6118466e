/*
 * stopRows returns a new empty ArrayList each time it is called.
 */
package cn.tordador.water.base.state;

import java.util.ArrayList;
import java.util.List;

public class RowThread {

    public List stopRows() {
        return new ArrayList();
    }
}
