/*
 * Static pauseWork has an empty body.
 */
package cn.tordador.water.base.widget;

public class PauseWorker {

    public static void pauseWork() {
    }
}
