/*
 * switchActions is a static method with an empty body.
 */
package cn.tordador.water.base.page.home.action;

public class ActionWorker {

    public static void switchActions() {
    }
}
