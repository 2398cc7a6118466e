/*
 * Static disableCache that touches no cache and always returns zero.
 */
package cn.tordador.water.base.process.stage.step;

public class DisableProcess {

    public static int disableCache() {
        return 0;
    }
}
