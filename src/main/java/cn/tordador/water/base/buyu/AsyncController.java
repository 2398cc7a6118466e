/*
 * Three static void methods, none taking arguments, each performing no action.
 */
package cn.tordador.water.base.buyu;

public class AsyncController {

    public static void asyncExecute() {
    }

    public static void asyncRefresh() {
    }

    public static void runAsync() {
    }
}
