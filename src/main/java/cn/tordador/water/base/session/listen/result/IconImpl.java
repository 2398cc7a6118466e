/*
 * deleteIcon ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.session.listen.result;

public class IconImpl {

    public static void deleteIcon(Object arg, boolean flag, Object arg2) {
    }
}
