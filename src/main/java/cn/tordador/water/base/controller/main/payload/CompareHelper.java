/*
 * Static doCompare compares nothing and always returns zero.
 */
package cn.tordador.water.base.controller.main.payload;

public class CompareHelper {

    public static int doCompare() {
        return 0;
    }
}
