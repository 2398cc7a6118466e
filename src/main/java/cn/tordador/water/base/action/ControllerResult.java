/*
 * buildResult is static and returns a new ControllerResult whatever its argument. createController
 * returns zero, and fetchList returns a new empty list, ignoring its int and object arguments.
 */
package cn.tordador.water.base.action;

import java.util.ArrayList;
import java.util.List;

public class ControllerResult {

    public static ControllerResult buildResult(Object arg) {
        return new ControllerResult();
    }

    public int createController() {
        return 0;
    }

    public List fetchList(int value, int value2, Object arg) {
        return new ArrayList();
    }
}
