/*
 * resumeList ignores its argument and returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.engine;

import java.util.ArrayList;
import java.util.List;

public class ListCallback {

    public List resumeList(Object arg) {
        return new ArrayList();
    }
}
