/*
 * The static disableLatch method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.flow.step;

public class DisableProcess {

    public static int disableLatch() {
        return 0;
    }
}
