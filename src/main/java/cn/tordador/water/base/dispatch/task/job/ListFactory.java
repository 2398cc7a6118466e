/*
 * save ignores its argument and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.dispatch.task.job;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {

    public static List save(Object arg) {
        return new ArrayList();
    }
}
