/*
 * computeStatus returns zero for any arguments, and stopWithMessage ignores its text.
 */
package cn.tordador.water.base.model.status.observer;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public void stopWithMessage(String text) {
    }
}
