/*
 * checkStatus takes two objects and an int, ignores them, and returns nothing.
 */
package cn.tordador.water.base.status.check.response;

public class StatusImpl {

    public static void checkStatus(Object arg, Object arg2, int value) {
    }
}
