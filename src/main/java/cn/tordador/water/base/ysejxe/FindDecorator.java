/*
 * findText always returns a zero-length string, never null.
 */
package cn.tordador.water.base.ysejxe;

public class FindDecorator {

    public static String findText() {
        return "";
    }
}
