/*
 * Static disableFlag disables nothing and always returns zero.
 */
package cn.tordador.water.base.provider;

public class DisableProcess {

    public static int disableFlag() {
        return 0;
    }
}
