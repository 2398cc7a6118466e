/*
 * The static closeParams ignores its argument, so null or any object is accepted.
 */
package cn.tordador.water.base.app.task.request;

public class CloseParams {

    public static void closeParams(Object arg) {
    }
}
