/*
 * The static setter takes no input and always yields zero.
 */
package cn.tordador.water.base.state.machine.step;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
