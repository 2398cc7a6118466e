/*
 * Static disableButtons takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class DisableProcess {

    public static int disableButtons() {
        return 0;
    }
}
