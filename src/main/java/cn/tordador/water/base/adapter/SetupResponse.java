/*
 * currentSetup always returns zero, since no setup is stored.
 */
package cn.tordador.water.base.adapter;

public class SetupResponse {

    public static int currentSetup() {
        return 0;
    }
}
