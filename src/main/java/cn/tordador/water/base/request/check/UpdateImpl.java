/*
 * The static checkItem and updateItem both ignore their arguments and do nothing.
 */
package cn.tordador.water.base.request.check;

public class UpdateImpl {

    public static void checkItem(Object arg, Object arg2) {
    }

    public static void updateItem(Object arg) {
    }
}
