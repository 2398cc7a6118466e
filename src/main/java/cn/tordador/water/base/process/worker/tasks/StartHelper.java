/*
 * startWith accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.process.worker.tasks;

public class StartHelper {

    public void startWith(Object arg) {
    }
}
