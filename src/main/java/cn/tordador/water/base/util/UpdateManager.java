/*
 * Static init takes two objects and a flag and does nothing.
 */
package cn.tordador.water.base.util;

public class UpdateManager {

    public static void init(Object arg, Object arg2, boolean flag) {
    }
}
