/*
 * disableAll has an empty body, and the class keeps no fields.
 */
package cn.tordador.water.base.session.result;

public class DisableObserver {

    public void disableAll() {
    }
}
