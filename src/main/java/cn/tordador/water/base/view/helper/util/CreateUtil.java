/*
 * Static createEntry creates nothing and returns without using its arguments.
 */
package cn.tordador.water.base.view.helper.util;

public class CreateUtil {

    public static void createEntry(Object arg, Object arg2, Object arg3) {
    }
}
