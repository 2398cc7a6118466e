/*
 * The static deleteIcon ignores its object, its flag and its second object, and returns zero.
 */
package cn.tordador.water.base.helper.util.text;

public class IconImpl {

    public static int deleteIcon(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
