/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine.boot.steps;

public class SwitchResponse {

    public static int switchResponse() {
        return 0;
    }
}
