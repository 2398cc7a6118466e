/*
 * Instance method pauseList ignores its argument and returns a new, empty raw ArrayList.
 */
package cn.tordador.water.base.task.unit.entry;

import java.util.ArrayList;
import java.util.List;

public class PauseUtil {

    public List pauseList(Object arg) {
        return new ArrayList();
    }
}
