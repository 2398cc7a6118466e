/*
 * buildRowItems ignores its inputs and returns a new, empty, modifiable ArrayList.
 */
package cn.tordador.water.base.task.response.work;

import java.util.ArrayList;
import java.util.List;

public class RowTask {

    public List buildRowItems(int value, Object arg) {
        return new ArrayList();
    }
}
