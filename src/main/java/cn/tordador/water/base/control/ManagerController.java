/*
 * refreshCode and refreshController return 0, and each stopManager overload allocates a new object
 * on every call.
 */
package cn.tordador.water.base.control;

import java.util.ArrayList;
import java.util.List;

public class ManagerController {

    public int refreshCode(int value) {
        return 0;
    }

    public int refreshController(int value) {
        return 0;
    }

    public static ManagerController stopManager() {
        return new ManagerController();
    }

    /**
     * Each call returns a new, empty, raw, mutable list.
     */
    public static List stopManager(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
