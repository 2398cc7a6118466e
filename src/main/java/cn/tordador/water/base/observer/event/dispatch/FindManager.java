/*
 * find is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class FindManager {

    public void find() {
    }
}
