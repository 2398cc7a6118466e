/*
 * resumeTasks ignores its three arguments and returns a new, empty raw ArrayList, so each caller
 * gets its own mutable list.
 */
package cn.tordador.water.base.model;

import java.util.ArrayList;
import java.util.List;

public class TaskController {

    public static List resumeTasks(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
