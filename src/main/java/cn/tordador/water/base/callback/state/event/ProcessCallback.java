/*
 * A static method with no inputs that always returns zero.
 */
package cn.tordador.water.base.callback.state.event;

public class ProcessCallback {

    public static int processTicks() {
        return 0;
    }
}
