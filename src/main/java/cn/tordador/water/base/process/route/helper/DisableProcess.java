/*
 * The static disableAll method disables nothing and always returns 0.
 */
package cn.tordador.water.base.process.route.helper;

public class DisableProcess {

    public static int disableAll() {
        return 0;
    }
}
