/*
 * Static doAction takes no input and always returns 0.
 */
package cn.tordador.water.base.tools.helper.info;

public class ActionHelper {

    public static int doAction() {
        return 0;
    }
}
