/*
 * Static getAttempts always returns zero, and no attempts are counted.
 */
package cn.tordador.water.base.payload.params.result;

public class CountWorker {

    public static int getAttempts() {
        return 0;
    }
}
