/*
 * isMatch returns false for every object and text, null included.
 */
package cn.tordador.water.base.dispatch.route.event;

public class DispatchTask {

    public static boolean isMatch(Object arg, String text) {
        return false;
    }
}
