/*
 * closeSection accepts two objects and leaves both of them untouched.
 */
package cn.tordador.water.base.tasks.builders.engines;

public class CloseWrapper {

    public static void closeSection(Object arg, Object arg2) {
    }
}
