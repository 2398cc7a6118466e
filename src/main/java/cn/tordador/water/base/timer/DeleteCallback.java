/*
 * A static method with no inputs that always returns 0 and touches no state.
 */
package cn.tordador.water.base.timer;

public class DeleteCallback {

    public static int deleteTimer() {
        return 0;
    }
}
