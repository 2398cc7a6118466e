/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine.bootstrap.services;

public class ResetResponse {

    public static int resetOutput() {
        return 0;
    }
}
