/*
 * Exposes static createMarks, which ignores its three arguments and returns a new empty ArrayList.
 */
package cn.tordador.water.base.task.queue.worker;

import java.util.ArrayList;
import java.util.List;

public class MarkUtil {

    public static List createMarks(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
