/*
 * validateShift keeps no state and always returns 0 when called.
 */
package cn.tordador.water.base.request.task.worker;

public class ValidationModel {

    public int validateShift() {
        return 0;
    }
}
