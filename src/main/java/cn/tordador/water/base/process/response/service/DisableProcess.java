/*
 * The static disableStep method changes no state and returns 0.
 */
package cn.tordador.water.base.process.response.service;

public class DisableProcess {

    public static int disableStep() {
        return 0;
    }
}
