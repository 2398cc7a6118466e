/*
 * Static render takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ShiftTask {

    public static int render() {
        return 0;
    }
}
