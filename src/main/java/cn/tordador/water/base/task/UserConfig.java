/*
 * saveUser ignores its two objects and its flag, so nothing is saved.
 */
package cn.tordador.water.base.task;

public class UserConfig {

    public static void saveUser(Object arg, boolean flag, Object arg2) {
    }
}
