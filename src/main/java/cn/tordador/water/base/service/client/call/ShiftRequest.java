/*
 * computeShift ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.service.client.call;

public class ShiftRequest {

    public int computeShift(Object arg, int value) {
        return 0;
    }
}
