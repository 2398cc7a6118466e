/*
 * onShift ignores both the int and the object and always returns 0.
 */
package cn.tordador.water.base.factory;

public class ShiftFactory {

    public int onShift(int value, Object arg) {
        return 0;
    }
}
