/*
 * A static method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.callback.response.request;

public class DisableProcess {

    public static int disableProcess() {
        return 0;
    }
}
