/*
 * Static disableProcess returns 0 on every call.
 */
package cn.tordador.water.base.response.parse.result;

public class DisableProcess {

    public static int disableProcess() {
        return 0;
    }
}
