/*
 * handleResult accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.observer.list;

public class HandleResult {

    public void handleResult(Object arg) {
    }
}
