/*
 * Static loadQuota has an empty body and loads nothing.
 */
package cn.tordador.water.base.callback.handler.task;

public class LoadDecorator {

    public static void loadQuota() {
    }
}
