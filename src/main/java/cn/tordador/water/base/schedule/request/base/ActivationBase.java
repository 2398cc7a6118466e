/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.request.base;

public class ActivationBase {

    public static int activateCount() {
        return 0;
    }
}
