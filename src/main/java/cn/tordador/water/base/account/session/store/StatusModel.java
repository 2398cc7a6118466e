/*
 * updateStatus accepts two objects, ignores both, and returns.
 */
package cn.tordador.water.base.account.session.store;

public class StatusModel {

    public void updateStatus(Object arg, Object arg2) {
    }
}
