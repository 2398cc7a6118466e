/*
 * The static method takes nothing and returns zero on every call.
 */
package cn.tordador.water.base.state.machine.step;

public class StartHelper {

    public static int startValue() {
        return 0;
    }
}
