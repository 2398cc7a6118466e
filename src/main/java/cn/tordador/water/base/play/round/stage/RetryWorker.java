/*
 * Static getAttempts always returns zero, so callers see no attempts recorded.
 */
package cn.tordador.water.base.play.round.stage;

public class RetryWorker {

    public static int getAttempts() {
        return 0;
    }
}
