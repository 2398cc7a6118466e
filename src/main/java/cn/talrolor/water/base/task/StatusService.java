/*
 * toggleStatus has an empty body and changes no state when called.
 */
package cn.talrolor.water.base.task;

public class StatusService {

    public void toggleStatus() {
    }
}
