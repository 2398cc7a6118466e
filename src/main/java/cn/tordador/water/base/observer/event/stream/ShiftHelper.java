/*
 * checkShift returns 0 for any object, null included.
 */
package cn.tordador.water.base.observer.event.stream;

public class ShiftHelper {

    public int checkShift(Object arg) {
        return 0;
    }
}
