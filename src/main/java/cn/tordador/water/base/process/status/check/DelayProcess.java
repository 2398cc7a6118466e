/*
 * Static disableDelay that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.status.check;

public class DelayProcess {

    public static int disableDelay() {
        return 0;
    }
}
