/*
 * pauseState is static and returns 0 on every call.
 */
package cn.tordador.water.base.data.model.config;

public class StateBase {

    public static int pauseState() {
        return 0;
    }
}
