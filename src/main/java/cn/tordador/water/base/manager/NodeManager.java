/*
 * Static create and delete both always return 0, ignoring any arguments.
 */
package cn.tordador.water.base.manager;

public class NodeManager {

    public static int create(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int delete() {
        return 0;
    }
}
