/*
 * computeStatus takes two objects and returns nothing, and OpenView.hideStatus accepts this type.
 */
package cn.tordador.water.base.account.login.form;

public class StatusModel {

    public void computeStatus(Object arg, Object arg2) {
    }
}
