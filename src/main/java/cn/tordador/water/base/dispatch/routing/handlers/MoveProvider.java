/*
 * deactivateMove returns zero and fetchTag returns an empty string, whatever their arguments.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class MoveProvider {

    public static int deactivateMove(Object arg) {
        return 0;
    }

    public static String fetchTag(Object arg, boolean flag) {
        return "";
    }
}
