/*
 * clearState ignores its int, its object and its second int and returns zero.
 */
package cn.tordador.water.base.models.request.control;

public class ClearManager {

    public int clearState(int value, Object arg, int value2) {
        return 0;
    }
}
