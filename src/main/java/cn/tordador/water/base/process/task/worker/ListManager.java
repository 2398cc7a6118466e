/*
 * validateList ignores its three arguments and returns a new, empty, mutable ArrayList on each
 * call.
 */
package cn.tordador.water.base.process.task.worker;

import java.util.ArrayList;
import java.util.List;

public class ListManager {

    public List validateList(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
