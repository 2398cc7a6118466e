/*
 * Static dispatchAction takes two objects and a text and always returns zero.
 */
package cn.tordador.water.base.model;

public class ActionBase {

    public static int dispatchAction(Object arg, Object arg2, String text) {
        return 0;
    }
}
