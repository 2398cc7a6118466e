/*
 * Static sync ignores two objects and a flag, and its body is empty.
 */
package cn.tordador.water.base.params;

public class ParamsManager {

    public static void sync(Object arg, Object arg2, boolean flag) {
    }
}
