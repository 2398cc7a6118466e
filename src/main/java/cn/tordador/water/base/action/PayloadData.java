/*
 * setPayload ignores its arguments and returns zero; syncWithWorker does nothing.
 */
package cn.tordador.water.base.action;

public class PayloadData {

    public int setPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void syncWithWorker(int value, int value2) {
    }
}
